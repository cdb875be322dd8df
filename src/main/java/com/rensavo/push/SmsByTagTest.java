/*
 * Sends one SMS-by-tag request from the command line. It builds a profile and client from the
 * access key pair, fills the tag and content, asks for JSON, and signs with HMAC-MD5. It then
 * prints the response's success and message values.
 */
package com.rensavo.push;

import com.rensavo.DefaultAcsClient;
import com.rensavo.auth.HmacMd5Signer;
import com.rensavo.http.FormatType;
import com.rensavo.profile.DefaultProfile;
import com.rensavo.profile.IClientProfile;
import com.rensavo.push.model.v20200508.SmsByTagRequest;
import com.rensavo.push.model.v20200508.SmsByTagResponse;

public class SmsByTagTest {
    public static void main(String[] args) throws Exception{
            String secret="YOUR_ACCESS_SECRET";
          String accessKeyId="YOUR_ACCESS_KEY_ID";

            IClientProfile profile = DefaultProfile.getProfile("People", accessKeyId, secret);


            DefaultAcsClient client = new DefaultAcsClient(profile);


            SmsByTagRequest request = new SmsByTagRequest();
            request.setTag("重要教职人员");
            request.setContent("test");
            request.setAcceptFormat(FormatType.JSON); // 指定api返回格式
            try {
                // Any failure while sending or reading the response is caught and its stack trace
                // printed, so main returns normally instead of throwing.
                SmsByTagResponse acsResponse = client.getAcsResponse(request, new HmacMd5Signer());
                System.out.println(acsResponse.getSuccess());
                System.out.println(acsResponse.getMsg());
            } catch (Exception e) {
                e.printStackTrace();
            }


    }
}

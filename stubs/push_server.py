# Stand-in for the push service, which can't be had here: it checks the signature, sends nothing.
import base64, hashlib, hmac, json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, unquote_plus


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        signed, _, signature = self.path.partition("?")[2].partition("Signature=")
        digest = hmac.new(sys.argv[2].encode(), signed.encode(), hashlib.md5).digest()
        ok = base64.b64encode(digest).decode() == unquote_plus(signature)
        sent = dict(parse_qsl(signed, keep_blank_values=True))
        msg = "would send %(Content)s to %(Tag)s" % sent if ok else "signature does not match"
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({"success": str(ok).lower(), "msg": msg}).encode())


server = HTTPServer(("localhost", int(sys.argv[1])), Handler)
print("listening", flush=True)
server.serve_forever()

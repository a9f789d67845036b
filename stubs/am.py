# Stand-in for AM: its login form and account check, on localhost:8080.
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

ACCOUNTS = {'consultant': 'consult-pass'}


class Handler(BaseHTTPRequestHandler):
    def answer(self, page):
        self.send_response(200)
        self.send_header('Content-Type', 'text/html')
        self.end_headers()
        self.wfile.write(page.encode())

    def do_GET(self):
        self.answer('<form method=post><input name=username><input name=password type=password><button id=login>Log in</button></form>')

    def do_POST(self):
        form = dict(parse_qsl(self.rfile.read(int(self.headers['Content-Length'])).decode()))
        user = form.get('username')
        accepted = user in ACCOUNTS and ACCOUNTS[user] == form.get('password')
        print('sign-in of', user, 'accepted' if accepted else 'refused', flush=True)
        self.answer('<h1>Welcome, %s</h1>' % user if accepted else '<h1>Sign-in refused</h1>')


HTTPServer(('localhost', 8080), Handler).serve_forever()

// Stand-in for Codename One's REST client: find GETs url/<id> and hands the JSON array's objects to the
// callback on the EDT.
package com.codename1.r;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class a {
    private final String url;

    public a(String url) {
        this.url = url;
    }

    /** Sets up each request before it is sent. */
    protected void a(com.codename1.f.e request) {
    }

    public void a(a_2 query, com.codename1.q.h<b> callback) {
        com.codename1.f.e request = new com.codename1.f.e() {
            @Override
            protected void a(InputStream input) throws IOException {
                Object rows = new com.codename1.f.k().a(new InputStreamReader(input, StandardCharsets.UTF_8)).get("root");
                com.codename1.p.o.c().a(() -> callback.a(new b((List<Map>) rows)));
            }
        };
        request.f(url + "/" + query.id);
        request.a(false);
        a(request);
        com.codename1.f.o.e().b(request);
    }

    /** Stand-in for the query: the id to find. */
    public static class a_2 {
        private String id;

        public a_2 a(String id) {
            this.id = id;
            return this;
        }
    }

    /** Stand-in for the result set: the objects found. */
    public static class b implements Iterable<Map> {
        private final List<Map> rows;

        b(List<Map> rows) {
            this.rows = rows;
        }

        @Override
        public Iterator<Map> iterator() {
            return rows.iterator();
        }
    }
}

server $host:$port

say oink

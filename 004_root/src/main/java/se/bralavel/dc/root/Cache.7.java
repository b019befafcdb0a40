package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared constants, each built once when its nested class first loads and then reused by every
 * reader. The class is package-private, so the public nested classes and fields are only reachable
 * from code in this package. Field names start with a letter that matches the stored type: i for
 * ValueInt, s for ValueString, f for ValueDouble and the String array. The numeric suffix is one
 * running sequence across both nested classes, so c4 ends at 1999 and c5 starts at 2000.
 */
class Cache 
{	
	/**
	 * Java initializes each nested class on its own, on first access to one of its static fields,
	 * so touching c4 does not build c5's values and the reverse. All fields of one nested class
	 * are set by that class's single static initializer, and the JVM caps any one method at 64 KB
	 * of bytecode. Putting many more fields into one class can therefore stop it compiling, while
	 * a new nested class gets an initializer of its own. If any factory call here throws, the
	 * first access fails with ExceptionInInitializerError and every later access to c4 fails with
	 * NoClassDefFoundError.
	 */
	public static class c4 {
		/**
		 * The number in a field name is not its value: i1953 holds 116. The values are not one
		 * unbroken run either, since i1960 holds 153 and i1961 holds 123. Look a value up by
		 * field, not by counting from a neighbour.
		 */
		public static Value i1953 = ValueInt.New(116);
		public static Value i1954 = ValueInt.New(117);
		public static Value i1955 = ValueInt.New(118);
		public static Value i1956 = ValueInt.New(119);
		public static Value i1957 = ValueInt.New(120);
		public static Value i1958 = ValueInt.New(151);
		public static Value i1959 = ValueInt.New(152);
		public static Value i1960 = ValueInt.New(153);
		public static Value i1961 = ValueInt.New(123);
		public static Value i1962 = ValueInt.New(154);
		public static Value i1963 = ValueInt.New(155);
		public static Value i1964 = ValueInt.New(156);
		public static Value i1965 = ValueInt.New(157);
		public static Value i1966 = ValueInt.New(158);
		public static Value i1967 = ValueInt.New(159);
		public static Value i1968 = ValueInt.New(160);
		public static Value i1969 = ValueInt.New(161);
		public static Value i1970 = ValueInt.New(162);
		public static Value i1971 = ValueInt.New(163);
		/**
		 * These hex strings are kept as text exactly as written. Each has 40 characters, and code
		 * that reads them by position relies on that length, so a value may be changed only by
		 * another string of the same form.
		 */
		public static Value s1972 = ValueString.New("03030100004A42000C0000001000000000F51900");
		public static Value s1973 = ValueString.New("B");
		public static Value s1974 = ValueString.New("N");
		public static Value s1975 = ValueString.New("SB");
		public static Value s1976 = ValueString.New("SN");
		public static Value s1977 = ValueString.New("G");
		public static Value s1978 = ValueString.New("BG");
		public static Value s1979 = ValueString.New("03010100004A4200050000000A00000000F51900");
		public static Value s1980 = ValueString.New("03010102004A42000A0000000A00000000F51900");
		/**
		 * User-facing message text with the limit 6 written into the words. No constant in this
		 * class supplies it, so if the limit used elsewhere changes, this text has to be edited by
		 * hand.
		 */
		public static Value s1981 = ValueString.New("Hvis det ønskes flere enn 6 firmaattester må du fylle ut flere blanketter");
		public static Value s1982 = ValueString.New("G3400");
		public static Value s1983 = ValueString.New("03010100005042002A0000001100000000F91800");
		public static Value s1984 = ValueString.New("G4001");
		public static Value s1985 = ValueString.New("G4002_1");
		public static Value s1986 = ValueString.New("G4002_2");
		public static Value s1987 = ValueString.New("G4002_3");
		public static Value s1988 = ValueString.New("G4002");
		public static Value s1989 = ValueString.New("03010100004A4200040000000900000000F81900");
		public static Value s1990 = ValueString.New("03010100004A4200050000000A00000004F81900");
		public static Value s1991 = ValueString.New("G4003_1");
		public static Value s1992 = ValueString.New("G4003_2");
		public static Value s1993 = ValueString.New("G4003");
		public static Value i1994 = ValueInt.New(1001);
		public static Value i1995 = ValueInt.New(1002);
		/**
		 * A plain String array, not a Value. Its single element can be overwritten in place even
		 * if the field is never reassigned, and the change is seen by every holder of the array.
		 */
		public static String[] f1996 = {"F93"};
		/**
		 * 1.5, 4.5 and 20.5 are exactly representable as binary doubles, so equality checks
		 * against them have no rounding drift. The same is not true of values such as 0.1 if one
		 * is added here.
		 */
		public static Value f1997 = ValueDouble.New(1.5);
		public static Value f1998 = ValueDouble.New(4.5);
		public static Value f1999 = ValueDouble.New(20.5);
	}
	/**
	 * Same layout and rules as c4: lazy initialization per nested class, one static initializer
	 * for all fields, and non-final fields that any code in the package can reassign. A later
	 * write to a field is not guaranteed to be seen by other threads, because the fields are
	 * neither final nor volatile. Only the first write, made during class initialization, is
	 * ordered for every reader.
	 */
	public static class c5 {
		/**
		 * The only readable code in c5. Every other entry is a 40-character hex string that is
		 * compared and passed on as text.
		 */
		public static Value s2000 = ValueString.New("G4026");
		/**
		 * Entries that look alike differ in only a few characters, and neighbouring fields are not
		 * ordered by content. Pick an entry by field name rather than by position, and check the
		 * whole string when adding or moving one.
		 */
		public static Value s2001 = ValueString.New("0301010000E3F2001F00000011000000005B9101");
		public static Value s2002 = ValueString.New("0301010000E3F2001F0000001100000000518E01");
		public static Value s2003 = ValueString.New("0301010000E3F2001F00000011000000001A9001");
		public static Value s2004 = ValueString.New("0301010000E3F2002200000011000000005C9101");
		public static Value s2005 = ValueString.New("0301010000E3F2001600000011000000005D9101");
		public static Value s2006 = ValueString.New("0301010000E3F2001300000011000000005D9101");
		public static Value s2007 = ValueString.New("0303010000E3F2000C00000010000000005E9101");
		public static Value s2008 = ValueString.New("0301010000E3F2002200000011000000005F9101");
		public static Value s2009 = ValueString.New("0301010000E3F2001600000011000000001E8E01");
		public static Value s2010 = ValueString.New("0301010000E3F2000E0000001100000000731202");
		public static Value s2011 = ValueString.New("0301010000E3F2000B0000001100000000609101");
		public static Value s2012 = ValueString.New("0301010000E3F2000B0000001100000000619101");
		public static Value s2013 = ValueString.New("0301010000E3F2001600000011000000006E1002");
		public static Value s2014 = ValueString.New("0301010000E3F2000B0000001100000000629101");
		public static Value s2015 = ValueString.New("0000000000E3F2002C00000015000000005C9101");
		public static Value s2016 = ValueString.New("0301010000E3F2000E0000001100000000639101");
		public static Value s2017 = ValueString.New("0301010000E3F2000E0000001100000000B70E02");
		public static Value s2018 = ValueString.New("0000000000E3F200000000001800000000659101");
		public static Value s2019 = ValueString.New("0301010000E3F2003A000000110000000035F900");
		public static Value s2020 = ValueString.New("0000000000E3F200000000001800000000699101");
		public static Value s2021 = ValueString.New("0000000000E3F2007400000015000000006A9101");
		public static Value s2022 = ValueString.New("0000000000E3F2000000000018000000006A9101");
		public static Value s2023 = ValueString.New("0000000000E3F2000000000018000000006B9101");
		public static Value s2024 = ValueString.New("0000000000E3F2000000000018000000006C9101");
		public static Value s2025 = ValueString.New("0000000000E3F200000000001800000000709101");
		public static Value s2026 = ValueString.New("0000000000E3F200000000001800000000719101");
		public static Value s2027 = ValueString.New("0000000000E3F200000000001800000000119101");
		public static Value s2028 = ValueString.New("0000000000E3F200000000001800000000D62C02");
		public static Value s2029 = ValueString.New("0000000000E3F200000000001800000000129101");
		public static Value s2030 = ValueString.New("0000000000E3F200000000001800000000169101");
		public static Value s2031 = ValueString.New("0000000000E3F200000000001800000000179101");
		public static Value s2032 = ValueString.New("0000000000E3F200000000001800000000D72C02");
		public static Value s2033 = ValueString.New("0000000000E3F200000000001800000000189101");
		public static Value s2034 = ValueString.New("0000000000E3F200000000001800000000729101");
		public static Value s2035 = ValueString.New("0000000000E3F200000000001800000000D82C02");
		public static Value s2036 = ValueString.New("0000000000E3F200000000001800000000759101");
		public static Value s2037 = ValueString.New("0000000000E3F2000000000018000000007A9101");
		public static Value s2038 = ValueString.New("0000000000E3F200000000001800000000D92C02");
		public static Value s2039 = ValueString.New("0000000000E3F2000000000018000000007B9101");
		public static Value s2040 = ValueString.New("0000000000E3F200000000001800000000DA2C02");
		public static Value s2041 = ValueString.New("0000000000E3F2000000000018000000007C9101");
		public static Value s2042 = ValueString.New("0000000000E3F200000000001800000000DB2C02");
		public static Value s2043 = ValueString.New("0301010000E3F2003A0000001100000000E12C02");
		public static Value s2044 = ValueString.New("0000000000E3F2000000000018000000007D9101");
		public static Value s2045 = ValueString.New("0301010000E3F2003A00000011000000007E9101");
		public static Value s2046 = ValueString.New("0000000000E3F200000000001800000000199101");
		public static Value s2047 = ValueString.New("0000000000E3F200000000001800000000E22C02");
		public static Value s2048 = ValueString.New("0301010000E3F2003A0000001100000000E52C02");
		public static Value s2049 = ValueString.New("0000000000E3F2000000000018000000007F9101");
		public static Value s2050 = ValueString.New("0000000000E3F200000000001800000000809101");
		public static Value s2051 = ValueString.New("0000000000E3F200CE0100001500000000639101");
		public static Value s2052 = ValueString.New("0000000000E3F2004A0100001500000000899101");
		public static Value s2053 = ValueString.New("0301010000E3F2003C00000011000000001A9101");
		public static Value s2054 = ValueString.New("0301010000E3F2001E00000011000000008A9101");
		public static Value s2055 = ValueString.New("0000000000E3F2000000000018000000008B9101");
		public static Value s2056 = ValueString.New("0000000000E3F200000000001800000000E62C02");
		public static Value s2057 = ValueString.New("0301010200E3F2000A0000000A00000003EA2C02");
		public static Value s2058 = ValueString.New("0301010200E3F2000A0000000A00000003EB2C02");
		public static Value s2059 = ValueString.New("0301010200E3F2000A0000000A00000003EC2C02");
		public static Value s2060 = ValueString.New("0301010200E3F2000A0000000A00000003ED2C02");
		public static Value s2061 = ValueString.New("0301010200E3F2000A0000000A00000003EE2C02");
		public static Value s2062 = ValueString.New("0301010200E3F2000A0000000A000000038C9101");
		public static Value s2063 = ValueString.New("0301010200E3F2000A0000000A00000003949801");
		public static Value s2064 = ValueString.New("0301010200E3F2000A0000000A00000003EF2C02");
		public static Value s2065 = ValueString.New("0301010200E3F2000A0000000A000000038D9101");
		public static Value s2066 = ValueString.New("0301010200E3F2000A0000000A000000038D8E01");
		public static Value s2067 = ValueString.New("0301010200E3F2000A0000000A00000003D52C02");
		public static Value s2068 = ValueString.New("0301010200E3F2000A0000000A000000038A9101");
		public static Value s2069 = ValueString.New("0301010200E3F2000A0000000A000000031B9101");
		public static Value s2070 = ValueString.New("0301010200E3F2000A0000000A00000003819101");
		public static Value s2071 = ValueString.New("0301010200E3F2000A0000000A00000003EF9501");
		public static Value s2072 = ValueString.New("0301010200E3F200080000000F000000035B9101");
		public static Value s2073 = ValueString.New("0301010200E3F200080000000F000000032E8E01");
		public static Value s2074 = ValueString.New("0301010200E3F200080000000F000000031C9001");
		public static Value s2075 = ValueString.New("0301010200E3F200080000000F00000003CAF900");
		public static Value s2076 = ValueString.New("0301010200E3F2000A0000000F00000003D0F900");
		public static Value s2077 = ValueString.New("0301010200E3F200080000000F00000003D1F900");
		public static Value s2078 = ValueString.New("0301010200E3F2000C0000000F00000003279001");
		public static Value s2079 = ValueString.New("0301010200E3F200080000000F00000003478E01");
		public static Value s2080 = ValueString.New("0301010200E3F200080000000F000000036D8E01");
		public static Value s2081 = ValueString.New("0301010200E3F200080000000F00000003289001");
		public static Value s2082 = ValueString.New("0301010200E3F200080000000F00000003699001");
		public static Value s2083 = ValueString.New("0301010200E3F200080000000F00000003CCF900");
		public static Value s2084 = ValueString.New("0301010200E3F200080000000F0000000367F100");
		public static Value s2085 = ValueString.New("0301010200E3F200080000000F00000003D8F900");
		public static Value s2086 = ValueString.New("0301010000E3F2003100000011000000001D9001");
		public static Value s2087 = ValueString.New("0301010000E3F2003100000011000000001F9001");
		public static Value s2088 = ValueString.New("0301010000E3F200310000001100000000299001");
		public static Value s2089 = ValueString.New("0301010000E3F200310000001100000000519001");
		public static Value s2090 = ValueString.New("0301010000E3F2003100000011000000002E8E01");
		public static Value s2091 = ValueString.New("0301010000E3F200310000001100000000379001");
		public static Value s2092 = ValueString.New("0301010000E3F200310000001100000000649001");
		public static Value s2093 = ValueString.New("0301010000E3F200310000001100000000179001");
		public static Value s2094 = ValueString.New("0301010000E3F200310000001100000000659001");
		public static Value s2095 = ValueString.New("0301010000E3F200310000001100000000489001");
		public static Value s2096 = ValueString.New("0301010000E3F2003100000011000000003F9101");
		public static Value s2097 = ValueString.New("0301010000E3F2003100000011000000004D9001");
		public static Value s2098 = ValueString.New("0301010000E3F2003100000011000000003C9001");
		public static Value s2099 = ValueString.New("0301010000E3F200310000001100000000C4F900");
		public static Value s2100 = ValueString.New("0301010000E3F2003100000011000000001F8E01");
		public static Value s2101 = ValueString.New("0301010000E3F200310000001100000000429001");
		public static Value s2102 = ValueString.New("0301010200E3F2000A0000000A00000002609001");
		public static Value s2103 = ValueString.New("0301010200E3F200080000000F000000020F9001");
		public static Value s2104 = ValueString.New("0301010200E3F2000A0000000A00000002619001");
		public static Value s2105 = ValueString.New("0301010200E3F2000A0000000A00000002DCF900");
		public static Value s2106 = ValueString.New("0301010200E3F2000A0000000A00000002119001");
		public static Value s2107 = ValueString.New("0301010200E3F2000A0000000A00000002129001");
		public static Value s2108 = ValueString.New("0301010200E3F2000A0000000A00000002AEF800");
		public static Value s2109 = ValueString.New("0301010200E3F2000A0000000A00000002AFF800");
		public static Value s2110 = ValueString.New("0301010200E3F2000A0000000A00000002179001");
		public static Value s2111 = ValueString.New("0301010200E3F2000A0000000A00000002189001");
		public static Value s2112 = ValueString.New("0301010200E3F200080000000F000000026A9001");
		public static Value s2113 = ValueString.New("0301010200E3F200080000000F00000002ADF800");
		public static Value s2114 = ValueString.New("0301010200E3F200080000000F00000002D2F900");
		public static Value s2115 = ValueString.New("0301010200E3F200080000000F00000002598E01");
		public static Value s2116 = ValueString.New("0301010200E3F200080000000F000000020C8B01");
		public static Value s2117 = ValueString.New("0301010200E3F200080000000F00000002629001");
		public static Value s2118 = ValueString.New("0301010200E3F200080000000F00000002639001");
		public static Value s2119 = ValueString.New("0301010200E3F200080000000F00000002ACF800");
		public static Value s2120 = ValueString.New("0301010200E3F200080000000F00000002D7F900");
		public static Value s2121 = ValueString.New("0301010200E3F200080000000F00000002DDF900");
		public static Value s2122 = ValueString.New("0301010200E3F200080000000F000000025B9001");
		public static Value s2123 = ValueString.New("0301010200E3F200080000000F00000002CEF900");
		public static Value s2124 = ValueString.New("0301010000E3F200050000001100000000519001");
		public static Value s2125 = ValueString.New("0301010000E3F2000500000011000000005A9001");
		public static Value s2126 = ValueString.New("0301010000E3F200050000001100000000539001");
		public static Value s2127 = ValueString.New("0301010000E3F200050000001100000000549001");
		public static Value s2128 = ValueString.New("0301010000E3F200050000001100000000CEF900");
		public static Value s2129 = ValueString.New("0301010000E3F200050000001100000000488E01");
		public static Value s2130 = ValueString.New("0301010000E3F200050000001100000000C5F900");
		public static Value s2131 = ValueString.New("0301010000E3F2000500000011000000000A8B01");
		public static Value s2132 = ValueString.New("0301010000E3F2000500000011000000008EF100");
		public static Value s2133 = ValueString.New("0301010000E3F2000500000011000000004B8E01");
		public static Value s2134 = ValueString.New("0301010000E3F2000500000011000000008FF100");
		public static Value s2135 = ValueString.New("0301010000E3F200050000001100000000409001");
		public static Value s2136 = ValueString.New("0301010000E3F2000500000011000000003E8A01");
		public static Value s2137 = ValueString.New("0301010000E3F200050000001100000000229001");
		public static Value s2138 = ValueString.New("0301010000E3F2000500000011000000007F9001");
		public static Value s2139 = ValueString.New("0301010000E3F200050000001100000000298E01");
		public static Value s2140 = ValueString.New("0301010000E3F2000500000011000000002A8E01");
		public static Value s2141 = ValueString.New("0301010000E3F200050000001100000000C9F900");
		public static Value s2142 = ValueString.New("0301010000E3F2000500000011000000002F8E01");
		public static Value s2143 = ValueString.New("0301010000E3F200050000001100000000468E01");
		public static Value s2144 = ValueString.New("0301010000E3F200050000001100000000238E01");
		public static Value s2145 = ValueString.New("0001010000E3F200000000000B000000002E9001");
		public static Value s2146 = ValueString.New("0001010000E3F200000000000B00000000CFF900");
		public static Value s2147 = ValueString.New("0001010000E3F200000000000B00000000D0F900");
		public static Value s2148 = ValueString.New("0001010000E3F200000000000B00000000439001");
		public static Value s2149 = ValueString.New("0001010000E3F200000000000B00000000D3F900");
		public static Value s2150 = ValueString.New("0001010000E3F200000000000B000000006F8E01");
		public static Value s2151 = ValueString.New("0001010000E3F200000000000B00000000218E01");
		public static Value s2152 = ValueString.New("0001010000E3F200000000000B00000000589001");
		public static Value s2153 = ValueString.New("0001010000E3F200000000000B00000000599001");
		public static Value s2154 = ValueString.New("0001010000E3F200000000000B00000000139001");
		public static Value s2155 = ValueString.New("0301010000E3F2001A00000011000000006F8E01");
		public static Value s2156 = ValueString.New("0301010000E3F2001A0000001100000000689001");
		public static Value s2157 = ValueString.New("0301010000E3F2001A0000001100000000699001");
		public static Value s2158 = ValueString.New("0301010000E3F2001A00000011000000000E8B01");
		public static Value s2159 = ValueString.New("0301010000E3F2001A00000011000000002D9001");
		public static Value s2160 = ValueString.New("0301010000E3F2001A00000011000000002B9001");
		public static Value s2161 = ValueString.New("0301010000E3F2001A0000001100000000369001");
		public static Value s2162 = ValueString.New("0301010000E3F2001A00000011000000004E9001");
		public static Value s2163 = ValueString.New("0301010000E3F2001A0000001100000000319001");
		public static Value s2164 = ValueString.New("0301010000E3F2001A0000001100000000189001");
		public static Value s2165 = ValueString.New("0301010000E3F2001A0000001100000000199001");
		public static Value s2166 = ValueString.New("0301010000E3F2001A0000001100000000F98C01");
		public static Value s2167 = ValueString.New("0000000000E3F200C60000001500000000489001");
		public static Value s2168 = ValueString.New("0301010200E3F2000A0000000A00000002499001");
		public static Value s2169 = ValueString.New("0301010200E3F200070000000A00000002499001");
		public static Value s2170 = ValueString.New("0301010200E3F2000A0000000A000000025CF100");
		public static Value s2171 = ValueString.New("0301010200E3F200070000000A000000025CF100");
		public static Value s2172 = ValueString.New("0301010200E3F2000A0000000A000000025DF100");
		public static Value s2173 = ValueString.New("0301010200E3F200070000000A00000002838E01");
		public static Value s2174 = ValueString.New("0301010200E3F2000A0000000A000000028DF100");
		public static Value s2175 = ValueString.New("0301010200E3F200070000000A000000028EF100");
		public static Value s2176 = ValueString.New("0301010200E3F2000A0000000A000000028EF100");
		public static Value s2177 = ValueString.New("0301010200E3F200070000000A00000002F88F01");
		public static Value s2178 = ValueString.New("0301010200E3F2000A0000000A00000002F88F01");
		public static Value s2179 = ValueString.New("0301010200E3F2000A0000000A00000002A71102");
		public static Value s2180 = ValueString.New("0301010200E3F200070000000A00000002F98F01");
		public static Value s2181 = ValueString.New("0301010200E3F2000A0000000A000000026F8D01");
		public static Value s2182 = ValueString.New("0301010200E3F200070000000A00000002448E01");
		public static Value s2183 = ValueString.New("0301010200E3F2000A0000000A00000002458E01");
		public static Value s2184 = ValueString.New("0301010200E3F200070000000A00000002458E01");
		public static Value s2185 = ValueString.New("0301010200E3F2000A0000000A00000002D6F900");
		public static Value s2186 = ValueString.New("0301010200E3F200070000000A000000021D8E01");
		public static Value s2187 = ValueString.New("0301010200E3F200070000000A000000031D8E01");
		public static Value s2188 = ValueString.New("0301010200E3F2000A0000000A000000024B9001");
		public static Value s2189 = ValueString.New("0301010200E3F2000A0000000A00000002D41102");
		public static Value s2190 = ValueString.New("0301010200E3F2000A0000000A00000002D51102");
		public static Value s2191 = ValueString.New("0301010200E3F2000A0000000A000000020E9001");
		public static Value s2192 = ValueString.New("0301010200E3F2000A0000000A000000024A9001");
		public static Value s2193 = ValueString.New("0301010200E3F2000A0000000A000000020B2D02");
		public static Value s2194 = ValueString.New("0301010200E3F2000A0000000A000000020C2D02");
		public static Value s2195 = ValueString.New("0301010200E3F2000A0000000A000000020D2D02");
		public static Value s2196 = ValueString.New("0301010200E3F2000A0000000A000000020E2D02");
		public static Value s2197 = ValueString.New("0301010200E3F2000A0000000A000000030F2D02");
		public static Value s2198 = ValueString.New("0301010200E3F2000A0000000A00000002102D02");
		public static Value s2199 = ValueString.New("0301010200E3F2000A0000000A00000002112D02");
		public static Value s2200 = ValueString.New("0301010200E3F2000A0000000A00000000122D02");
		public static Value s2201 = ValueString.New("0301010200E3F2000A0000000A00000002132D02");
		public static Value s2202 = ValueString.New("0301010200E3F2000A0000000A00000002142D02");
		public static Value s2203 = ValueString.New("0301010200E3F2000A0000000A00000002152D02");
		public static Value s2204 = ValueString.New("0301010200E3F2000A0000000A00000002172D02");
		public static Value s2205 = ValueString.New("0301010200E3F2000A0000000A00000002182D02");
		public static Value s2206 = ValueString.New("0301010200E3F2000A0000000A00000002192D02");
		public static Value s2207 = ValueString.New("0301010200E3F2000A0000000F000000021A2D02");
		public static Value s2208 = ValueString.New("0301010200E3F2000A0000000F000000021B2D02");
		public static Value s2209 = ValueString.New("0301010200E3F2000A0000000F000000021C2D02");
		public static Value s2210 = ValueString.New("0301010200E3F2000A0000000F000000021D2D02");
		public static Value s2211 = ValueString.New("0301010000E3F2000500000011000000001D2D02");
		public static Value s2212 = ValueString.New("0301010000E3F2000500000011000000001E2D02");
		public static Value s2213 = ValueString.New("0301010000E3F2000500000011000000001F2D02");
		public static Value s2214 = ValueString.New("0301010000E3F200050000001100000000202D02");
		public static Value s2215 = ValueString.New("0301010000E3F200050000001100000000212D02");
		public static Value s2216 = ValueString.New("0301010000E3F200050000001100000000222D02");
		public static Value s2217 = ValueString.New("0301010000E3F200050000001100000000232D02");
	}
}

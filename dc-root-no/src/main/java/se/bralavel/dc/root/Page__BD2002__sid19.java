/*
 * Defines one form page that owns attribute numbers 1942 through 2017: the constructors create its
 * 26 child nodes, and buildRef later wires expressions and observers among the attributes in the
 * form's shared table. The construction code must run before buildRef, because buildRef walks
 * subNode and casts its first two entries to Attr. Each attribute whose expression reads another
 * through VariableAttr also appears in that attribute's observer list, alongside outside
 * attributes such as 504 or 520. Anyone adding a reference must therefore update both sides.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid19 extends Page {
	// Sets the expressions and observers of the page's attributes
	public final void buildRef() {
		// Local alias of the form root's table, indexed by global attribute number, so the literal
		// indices below address attributes shared across the whole form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	
		// The guard runs the inherited setup only on the first call, but the child loop below
		// still runs on every call.
		if (buildRef_hasBeenCalled == false) {
		
			super.buildRef();
		
		}
	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// The constant values are set before the derived expressions. Attribute 1947 holds 19,
		// which matches the page number given to the "nr" node in the constructor.
		attr[1942].setExpr(1);
		attr[1943].setExpr(2);
		attr[1944].setExpr(ValueNothing.valueNothing);
		attr[1945].setExpr(ValueNothing.valueNothing);
		attr[1946].setExpr(ValueNothing.valueNothing);
		attr[1947].setExpr(19);
		attr[1947].setObserver(new AttrRef[] {attr[11]});
		// Attribute 1949 starts at 0 and lists 22 observers. Twenty of them are page attributes
		// whose expressions below copy 1949 directly; the other two are attributes 520 and 981.
		attr[1949].setExpr(0);
		attr[1949].setObserver(new AttrRef[] {attr[2017], attr[2013], attr[2009], attr[2005], attr[2002], attr[1998], attr[1997], attr[1994], attr[1989], attr[1985], attr[1984], attr[1981], attr[1978], attr[1977], attr[1974], attr[1971], attr[1964], attr[1961], attr[1957], attr[1953], attr[520], attr[981]});
		attr[1951].setExpr(ValueNothing.valueNothing);
		attr[1951].setObserver(new AttrRef[] {attr[510], attr[1966]});
		attr[1952].setExpr(new VariableAttr(attr[2004]));
		attr[1953].setExpr(new VariableAttr(attr[1949]));
		attr[1955].setExpr(ValueNothing.valueNothing);
		attr[1955].setObserver(new AttrRef[] {attr[508], attr[1968]});
		attr[1956].setExpr(new VariableAttr(attr[2004]));
		attr[1957].setExpr(new VariableAttr(attr[1949]));
		attr[1959].setExpr(ValueNothing.valueNothing);
		attr[1959].setObserver(new AttrRef[] {attr[506], attr[1968]});
		attr[1960].setExpr(new VariableAttr(attr[2004]));
		attr[1961].setExpr(new VariableAttr(attr[1949]));
		attr[1963].setExpr(ValueNothing.valueNothing);
		attr[1964].setExpr(new VariableAttr(attr[1949]));
		// Attribute 1966 combines three inputs through nested ExprAndBool: attribute 2004,
		// ExprAnythingIn of 2015 and ExprAnythingIn of 1951. Each of those three attributes names
		// 1966 in its own observer list.
		attr[1966].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2004]), new ExprAnythingIn(new VariableAttr(attr[2015]))), new ExprAnythingIn(new VariableAttr(attr[1951]))));
		attr[1966].setObserver(attr[504]);
		// Attribute 1968 uses the same shape over 2004, 1955 and 1959, and its own value feeds
		// attribute 502.
		attr[1968].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2004]), new ExprAnythingIn(new VariableAttr(attr[1955]))), new ExprAnythingIn(new VariableAttr(attr[1959]))));
		attr[1968].setObserver(attr[502]);
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1971].setExpr(new VariableAttr(attr[1949]));
		attr[1973].setExpr(ValueNothing.valueNothing);
		attr[1974].setExpr(new VariableAttr(attr[1949]));
		attr[1976].setExpr(0);
		attr[1976].setObserver(new AttrRef[] {attr[1993], attr[522]});
		attr[1977].setExpr(new VariableAttr(attr[1949]));
		attr[1978].setExpr(new VariableAttr(attr[1949]));
		attr[1980].setExpr(ValueNothing.valueNothing);
		attr[1981].setExpr(new VariableAttr(attr[1949]));
		attr[1983].setExpr(0);
		attr[1983].setObserver(new AttrRef[] {attr[1988], attr[500]});
		attr[1984].setExpr(new VariableAttr(attr[1949]));
		attr[1985].setExpr(new VariableAttr(attr[1949]));
		attr[1987].setExpr(ValueNothing.valueNothing);
		attr[1987].setObserver(new AttrRef[] {attr[1990], attr[498]});
		attr[1988].setExpr(new VariableAttr(attr[1983]));
		attr[1989].setExpr(new VariableAttr(attr[1949]));
		// Attribute 1990 is the string length of attribute 1987 plus valueInt1. If 1987 held
		// "abc", 1990 would be 3 + 1 = 4. Attribute 1987 lists 1990 as an observer so the sum is
		// recomputed.
		attr[1990].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1987])), ValueInt.valueInt1));
		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1992].setObserver(new AttrRef[] {attr[2000], attr[524]});
		attr[1993].setExpr(new VariableAttr(attr[1976]));
		attr[1994].setExpr(new VariableAttr(attr[1949]));
		attr[1996].setExpr(0);
		attr[1996].setObserver(new AttrRef[] {attr[2001], attr[526]});
		attr[1997].setExpr(new VariableAttr(attr[1949]));
		attr[1998].setExpr(new VariableAttr(attr[1949]));
		attr[2000].setExpr(new VariableAttr(attr[1992]));
		attr[2000].setObserver(attr[528]);
		attr[2001].setExpr(new VariableAttr(attr[1996]));
		attr[2002].setExpr(new VariableAttr(attr[1949]));
		// Attribute 2004 starts at 0. Six copies (2016, 2012, 2008, 1960, 1956, 1952), the two
		// combined flags 1966 and 1968, and attribute 518 observe it.
		attr[2004].setExpr(0);
		attr[2004].setObserver(new AttrRef[] {attr[2016], attr[2012], attr[2008], attr[1960], attr[1956], attr[1952], attr[518], attr[1966], attr[1968]});
		attr[2005].setExpr(new VariableAttr(attr[1949]));
		attr[2007].setExpr(ValueNothing.valueNothing);
		attr[2007].setObserver(attr[516]);
		attr[2008].setExpr(new VariableAttr(attr[2004]));
		attr[2009].setExpr(new VariableAttr(attr[1949]));
		attr[2011].setExpr(ValueNothing.valueNothing);
		attr[2011].setObserver(attr[514]);
		attr[2012].setExpr(new VariableAttr(attr[2004]));
		attr[2013].setExpr(new VariableAttr(attr[1949]));
		attr[2015].setExpr(ValueNothing.valueNothing);
		attr[2015].setObserver(new AttrRef[] {attr[512], attr[1966]});
		attr[2016].setExpr(new VariableAttr(attr[2004]));
		attr[2017].setExpr(new VariableAttr(attr[1949]));
		((Attr) subNode[0]).setExpr(1942);
		((Attr) subNode[1]).setExpr(2017);
	
	}

		/**
		 * The no-argument constructor only prints a loading message and builds no child nodes, so
		 * buildRef would have no subNode array to walk after it.
		 */
		public Page__BD2002__sid19() {
			System.out.println("Loading Page__BD2002__sid19");
		}
	
		/**
		 * Delegates with a null name array, then replaces the name with a one-element array and
		 * records the attribute range 1942 to 2017.
		 */
		public Page__BD2002__sid19(Form form, Section section, String pageName, int index) {
			this(form, section, (String[]) null, index);
			name = new String[]  {pageName};
			firstAttrNo = 1942;
			lastAttrNo = 2017;
		}


		public Page__BD2002__sid19(Form form, Section section, String[] pageNames, int index) {
			super(form, section, pageNames, index);
	
			// The array size must equal the number of entries filled below, 0 through 25, because
			// buildRef loops over subNode.length.
			subNode = new Section[26];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 1942, Type.typeInt, 1); //C1942

			subNode[1] = new Attr(form, this, "LastAttrNo", 1943, Type.typeInt, 2); //C1943

			subNode[2] = new Attr(form, this, "PageIsVisible", 1944, Type.typeBool); //C1944

			subNode[3] = new Attr(form, this, "PageIsFocused", 1945, Type.typeBool); //C1945

			subNode[4] = new Attr(form, this, "CurrField", 1946, Type.typeInt); //C1946

			subNode[5] = new Attr(form, this, "nr", 1947, TypeUserDef.tPAGENO(), 19); //C1947

			// The attribute numbers passed to the fields skip values, as 1948 is followed by 1950.
			// The skipped numbers, such as 1949 and 1951 to 1953, are among those that buildRef
			// configures.
			subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZDOE", ""}, 1948); //C1948

			subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "BC", ""}, 1950, true); //C1950

			subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "BLBC", ""}, 1954, true); //C1954

			subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "BD", ""}, 1958, true); //C1958

			subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 1962, 'a'); //C1962

			subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZDK", ""}, 1965); //C1965

			subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZDL", ""}, 1967); //C1967

			subNode[13] = new Field__StandardString(form, this, Cache.c1.f75, 1969, 'a'); //C1969

			subNode[14] = new Field__StandardString(form, this, Cache.c1.f43, 1972, 'a'); //C1972

			subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZDI", ""}, 1975, true); //C1975

			subNode[16] = new Field__StandardString(form, this, Cache.c1.f90, 1979, 'a'); //C1979

			subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F27", "TIMEKOMMJA", ""}, 1982, true); //C1982

			subNode[18] = new Field__StandardMemo(form, this, new String[] {"F28", "TIMEKOM", ""}, 1986, true); //C1986

			subNode[19] = new Field__StandardString(form, this, new String[] {"F3", "AAA", ""}, 1991, true); //C1991

			subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZDH1", ""}, 1995, true); //C1995

			subNode[21] = new Field__StandardString(form, this, new String[] {"F5", "BA", ""}, 1999, true); //C1999

			subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZDJ", ""}, 2003, 'a'); //C2003

			subNode[23] = new Field__StandardString(form, this, new String[] {"F7", "BLBA", ""}, 2006, true); //C2006

			subNode[24] = new Field__StandardString(form, this, new String[] {"F8", "BB", ""}, 2010, true); //C2010

			subNode[25] = new Field__StandardString(form, this, new String[] {"F9", "BLBB", ""}, 2014, true); //C2014


		}


}

/*
 * Builds one form page and wires its calculation rules. The constructors create the page's 37
 * child nodes: six bookkeeping attributes, one Endless section and thirty input fields. buildRef
 * later attaches expressions, decimals, restrictions and observers to entries of the form root's
 * shared attr array, picked by fixed index. Most row fields copy one position (1 to 4) of a
 * multi-valued attribute such as attr[1896] or attr[1906] when that position holds something. Two
 * fields total such attributes, BELOP adds two conditional amounts, and the date fields R1 to R4
 * also carry a restriction that reports and clears a bad date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid21
extends Page {
  /**
   * The order of steps matters here. The subnode hash is set up first, and the inherited setup
   * runs only once, guarded by buildRef_hasBeenCalled. Every child node then builds its own
   * references, and only after that are this page's attributes given their rules.
   */
  public final void buildRef() {
    // All indices below address the form root's table directly, so renumbering attributes means
    // changing these literals.
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 1884 to 1888 carry the numbers of the FirstAttrNo, LastAttrNo, PageIsVisible,
    // PageIsFocused and CurrField nodes made in the constructor. The first two get the constants 1
    // and 2, and the other three start with no value.
    Attr attrF = attr[1884];
 attrF.setExpr(1);
    attrF = attr[1885];
 attrF.setExpr(2);
    attrF = attr[1886];
 attrF.setExpr(ValueNothing.valueNothing);
    attrF = attr[1887];
 attrF.setExpr(ValueNothing.valueNothing);
    attrF = attr[1888];
 attrF.setExpr(ValueNothing.valueNothing);
    // The page-number attribute, typed by TypeUserDef.tPAGENO() in the constructor, is fixed at
    // 21, and attr[11] is passed to setObserver.
    attrF = attr[1889]; // Field 1889 Sidnummer
 attrF.setExpr(21);
 attrF.setObserver(attr[11]);
    // 1908 follows the string field at 1907, whose labels come from Cache, and is left with no
    // value.
    attrF = attr[1908]; // Field 1908 
 attrF.setExpr(ValueNothing.valueNothing);
    attrF = attr[1910]; // Field 1910 Sammanräkning
 // The total runs over attr[1906], the same attribute whose positions 1 to 4 feed R26 to R29
 // below, and is set to 2 decimals.
 attrF.setExpr(new ExprSum(new VariableAttr(attr[1906])));
 attrF.setDecimals(2);
 attrF.setObserver(new AttrRef[] {attr[2034], attr[804], attr[803]});

    attrF = attr[1912]; // Field 1912 R1
 // ExprAnythingIn checks whether position 1 of attr[1896] holds anything. If it does, that same
 // selection becomes R1's value; if not, R1 gets nothing, so a source with fewer than one entry
 // leaves R1 empty. R2 to R4 repeat this for positions 2, 3 and 4.
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1896]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1896])),
	ValueNothing.valueNothing
 ));
 // an entered value that is not a valid date gives a message and is cleared
 attrF.setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
		  new ExprExtFun("DateOk", Type.typeBool, 
		    new Expr[] {
			    new VariableAttr(attr[1912])
		    }, Cache.c1.ta25
		  )
	  ), 
		new ExprAnythingIn(new VariableAttr(attr[1912]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
			 new Expr[] {
			   Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
		   }, Cache.c1.ta21
		  ),
			new ActionAssign(attrF, ValueNothing.valueNothing, false)
		}
 ));

 // The ActionAssign in the restriction above took attrF when it was built, so it keeps pointing at
 // attr[1912] even though attrF is reassigned on the next line.
 attrF.setObserver(new AttrRef[] {attr[792], attr[791]});
    attrF = attr[1914]; // Field 1914 R2
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1896]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1896])),
	ValueNothing.valueNothing
 ));
 // This is the same date rule as R1, built on attr[1914] itself. It fires only when the field
 // holds a value and DateOk returns false. It then calls Msg with the three cached strings and
 // assigns nothing to the field.
 attrF.setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
		  new ExprExtFun("DateOk", Type.typeBool, 
		    new Expr[] {
			    new VariableAttr(attr[1914])
		    }, Cache.c1.ta25
		  )
	  ), 
		new ExprAnythingIn(new VariableAttr(attr[1914]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
			 new Expr[] {
			   Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
		   }, Cache.c1.ta21
		  ),
			new ActionAssign(attrF, ValueNothing.valueNothing, false)
		}
 ));

 attrF.setObserver(new AttrRef[] {attr[801], attr[800]});
    attrF = attr[1916]; // Field 1916 R3
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1896]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1896])),
	ValueNothing.valueNothing
 ));
 attrF.setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
		  new ExprExtFun("DateOk", Type.typeBool, 
		    new Expr[] {
			    new VariableAttr(attr[1916])
		    }, Cache.c1.ta25
		  )
	  ), 
		new ExprAnythingIn(new VariableAttr(attr[1916]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
			 new Expr[] {
			   Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
		   }, Cache.c1.ta21
		  ),
			new ActionAssign(attrF, ValueNothing.valueNothing, false)
		}
 ));

 attrF.setObserver(new AttrRef[] {attr[798], attr[797]});
    attrF = attr[1918]; // Field 1918 R4
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1896]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1896])),
	ValueNothing.valueNothing
 ));
 attrF.setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
		  new ExprExtFun("DateOk", Type.typeBool, 
		    new Expr[] {
			    new VariableAttr(attr[1918])
		    }, Cache.c1.ta25
		  )
	  ), 
		new ExprAnythingIn(new VariableAttr(attr[1918]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
			 new Expr[] {
			   Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
		   }, Cache.c1.ta21
		  ),
			new ActionAssign(attrF, ValueNothing.valueNothing, false)
		}
 ));

 attrF.setObserver(new AttrRef[] {attr[795], attr[794]});
    // R6 to R9 read positions 1 to 4 of attr[1898], and R11 to R14 those of attr[1900]. They use
    // the same select-if-present form but have no date restriction and no decimals, matching the
    // string fields built for them.
    attrF = attr[1920]; // Field 1920 R6
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1898]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1898])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[789], attr[788]});
    attrF = attr[1922]; // Field 1922 R7
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1898]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1898])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[786], attr[785]});
    attrF = attr[1924]; // Field 1924 R8
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1898]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1898])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[783], attr[782]});
    attrF = attr[1926]; // Field 1926 R9
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1898]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1898])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[780], attr[779]});
    attrF = attr[1928]; // Field 1928 R11
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1900]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1900])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[777], attr[776]});
    attrF = attr[1930]; // Field 1930 R12
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1900]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1900])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[774], attr[773]});
    attrF = attr[1932]; // Field 1932 R13
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1900]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1900])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[771], attr[770]});
    attrF = attr[1934]; // Field 1934 R14
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1900]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1900])),
	ValueNothing.valueNothing
 ));

 attrF.setObserver(new AttrRef[] {attr[768], attr[767]});
    // R16 to R19 read positions 1 to 4 of attr[1902], the attribute totalled at the end by 1966.
    // Each gets setDecimals(2), as do all numeric rows after it.
    attrF = attr[1936]; // Field 1936 R16
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1902]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1902])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[765], attr[764]});
    attrF = attr[1938]; // Field 1938 R17
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1902]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1902])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[762], attr[761]});
    attrF = attr[1940]; // Field 1940 R18
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1902]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1902])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[759], attr[758]});
    attrF = attr[1942]; // Field 1942 R19
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1902]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1902])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[756], attr[755]});
    attrF = attr[1944]; // Field 1944 R21
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1904]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1904])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[753], attr[752]});
    attrF = attr[1946]; // Field 1946 R22
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1904]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1904])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[750], attr[749]});
    attrF = attr[1948]; // Field 1948 R23
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1904]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1904])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[747], attr[746]});
    attrF = attr[1950]; // Field 1950 R24
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1904]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1904])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[744], attr[743]});
    // BELOP is the sum of two parts. The first is attr[1545] when attr[1231] holds, else 0. The
    // second is attr[1717] plus attr[1858] when attr[1233] holds, else 0. For example, with
    // attr[1231] true and attr[1545] = 100, and attr[1233] true with 20 and 5, the result is 100 +
    // 25 = 125. With both conditions false it is 0.
    attrF = attr[1952]; // Field 1952 BELOP
 attrF.setExpr(new ExprAddDouble(
	new ExprIf(new VariableAttr(attr[1231]),new VariableAttr(attr[1545]),ValueInt.valueInt0),
	new ExprIf(		
					new VariableAttr(attr[1233]),
					new ExprAddDouble(
						new VariableAttr(attr[1717]),
						new VariableAttr(attr[1858])
					 ),
					ValueInt.valueInt0
				)
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[741], attr[740]});
    // R26 to R29 take positions 1 to 4 of attr[1906], so these four rows and the total at 1910
    // draw on one source.
    attrF = attr[1954]; // Field 1954 R26
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1906]))), 
	new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1906])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[738], attr[737]});
    attrF = attr[1956]; // Field 1956 R27
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1906]))), 
	new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1906])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[735], attr[734]});
    attrF = attr[1958]; // Field 1958 R28
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1906]))), 
	new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1906])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[732], attr[731]});
    attrF = attr[1960]; // Field 1960 R29
 attrF.setExpr(new ExprIf(
	new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1906]))), 
	new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1906])),
	ValueNothing.valueNothing
 ));
 attrF.setDecimals(2);

 attrF.setObserver(new AttrRef[] {attr[729], attr[728]});
    // 1962 and 1964 follow the Cache-labelled fields at 1961 and 1963 and, like 1908, get no
    // value.
    attrF = attr[1962]; // Field 1962 
 attrF.setExpr(ValueNothing.valueNothing);
    attrF = attr[1964]; // Field 1964 
 attrF.setExpr(ValueNothing.valueNothing);
    // The second total runs over attr[1902], the source of R16 to R19. After its observers are
    // set, the nodes built as FirstAttrNo and LastAttrNo receive 1884 and 1966, the same bounds
    // the single-name constructor stores.
    attrF = attr[1966]; // Field 1966 Sammanräkning
 attrF.setExpr(new ExprSum(new VariableAttr(attr[1902])));
 attrF.setDecimals(2);
 attrF.setObserver(new AttrRef[] {attr[807], attr[806]});
    ((Attr)subNode[0]).setExpr(1884);
    ((Attr)subNode[1]).setExpr(1966);
  }
  /**
   * This constructor only logs the class name to standard output. It creates no child nodes, so
   * subNode stays as the superclass leaves it.
   */
  public Page__BO9026__sid21(){
    System.out.println("Loading Page__BO9026__sid21");
  }
  /**
   * The name array passed on is null; afterwards n is wrapped in a one-element array, and 1884 and
   * 1966 are recorded as the first and last attribute numbers. The String[] constructor does not
   * set these two fields.
   */
  public Page__BO9026__sid21(Form f, Section s, String n, int c){
    this(f,s,(String[])null,c);
    name = new String[] {n}; firstAttrNo = 1884; lastAttrNo = 1966;
  }
  public Page__BO9026__sid21(Form f, Section s, String[] n, int c){
    super(f,s,n,c);
    // Positions in subNode differ from the numbers passed; for example, subNode[9] gets 1911.
    // buildRef relies on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo
    // attributes.
    subNode = new Section[37];
      // The trailing 1, 2 and, for nr, 21 passed to these attributes match the constants buildRef
      // later sets on attributes 1884, 1885 and 1889.
      subNode[0] = new Attr(f,this,"FirstAttrNo", 1884, Type.typeInt, 1);
      subNode[1] = new Attr(f,this,"LastAttrNo", 1885, Type.typeInt, 2);
      subNode[2] = new Attr(f,this,"PageIsVisible", 1886, Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused", 1887, Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField", 1888, Type.typeInt);
      subNode[5] = new Attr(f,this,"nr", 1889, TypeUserDef.tPAGENO(), 21);
    // The Endless section takes number 1890. The attributes 1896 to 1906 that buildRef selects
    // from lie between it and the first field at 1907.
    subNode[6] = new Endless__BO9026__sid21__Endless1(f,this,"Endless1",1890);
    // Fields take odd numbers from 1907 to 1965, and buildRef configures the even attribute right
    // after each. For example, the R1 field is 1911 and its rule sits on 1912.
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 1907);
    subNode[8] = new Field__StandardCurrency(f, this,
      new String[] {"F10","ANT4",""}, 1909);
    // These four date fields, R1 to R4, are the only ones whose paired attributes get the DateOk
    // restriction in buildRef.
    subNode[9] = new Field__StandardDate(f, this,
      new String[] {"F11","R1",""}, 1911); // R1
    subNode[10] = new Field__StandardDate(f, this,
      new String[] {"F12","R2",""}, 1913); // R2
    subNode[11] = new Field__StandardDate(f, this,
      new String[] {"F13","R3",""}, 1915); // R3
    subNode[12] = new Field__StandardDate(f, this,
      new String[] {"F14","R4",""}, 1917); // R4
    subNode[13] = new Field__StandardString(f, this,
      new String[] {"F16","R6",""}, 1919); // R6
    subNode[14] = new Field__StandardString(f, this,
      new String[] {"F17","R7",""}, 1921); // R7
    subNode[15] = new Field__StandardString(f, this,
      new String[] {"F18","R8",""}, 1923); // R8
    subNode[16] = new Field__StandardString(f, this,
      new String[] {"F19","R9",""}, 1925); // R9
    subNode[17] = new Field__StandardString(f, this,
      new String[] {"F21","R11",""}, 1927); // R11
    subNode[18] = new Field__StandardString(f, this,
      new String[] {"F22","R12",""}, 1929); // R12
    subNode[19] = new Field__StandardString(f, this,
      new String[] {"F23","R13",""}, 1931); // R13
    subNode[20] = new Field__StandardString(f, this,
      new String[] {"F24","R14",""}, 1933); // R14
    // The share fields R16 to R19 pair with attributes 1936 to 1942, which are set to 2 decimals.
    subNode[21] = new Field__StandardShare(f, this,
      new String[] {"F26","R16",""}, 1935); // R16
    subNode[22] = new Field__StandardShare(f, this,
      new String[] {"F27","R17",""}, 1937); // R17
    subNode[23] = new Field__StandardShare(f, this,
      new String[] {"F28","R18",""}, 1939); // R18
    subNode[24] = new Field__StandardShare(f, this,
      new String[] {"F29","R19",""}, 1941); // R19
    subNode[25] = new Field__StandardCurrency(f, this,
      new String[] {"F31","R21",""}, 1943); // R21
    subNode[26] = new Field__StandardCurrency(f, this,
      new String[] {"F32","R22",""}, 1945); // R22
    subNode[27] = new Field__StandardCurrency(f, this,
      new String[] {"F33","R23",""}, 1947); // R23
    subNode[28] = new Field__StandardCurrency(f, this,
      new String[] {"F34","R24",""}, 1949); // R24
    // BELOP at 1951 pairs with 1952, the one attribute here computed from other parts of the form
    // rather than from a list on this page.
    subNode[29] = new Field__StandardCurrency(f, this,
      new String[] {"F36","BELOP",""}, 1951); // BELOP
    subNode[30] = new Field__StandardCurrency(f, this,
      new String[] {"F37","R26",""}, 1953); // R26
    subNode[31] = new Field__StandardCurrency(f, this,
      new String[] {"F38","R27",""}, 1955); // R27
    subNode[32] = new Field__StandardCurrency(f, this,
      new String[] {"F39","R28",""}, 1957); // R28
    subNode[33] = new Field__StandardCurrency(f, this,
      new String[] {"F40","R29",""}, 1959); // R29
    // Like subNode[7], these two fields take their labels from Cache instead of literal arrays.
    subNode[34] = new Field__StandardString(f, this, Cache.c2.f737, 1961);
    subNode[35] = new Field__StandardString(f, this, Cache.c1.f31, 1963);
    // ANT3 at 1965 is the last child, and its pair 1966 closes the range given as lastAttrNo.
    subNode[36] = new Field__StandardShare(f, this,
      new String[] {"F9","ANT3",""}, 1965);
  }
}

/*
 * Builds one page of a form. The constructors create 25 child nodes: six plain attributes numbered
 * 73 to 78, then nineteen fields whose attribute blocks run from 79 up to 159. buildRef then wires
 * those numbers into expressions, restrictions and observer lists through the form root's shared
 * attr array, so it must run after construction. Most of the wiring repeats one template across
 * the six RadioBooleanN fields, taken in pairs whose groups read each other's tuple attribute. The
 * date and SSN fields get validation restrictions, and some text-field numbers copy values from
 * other attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers in this class are absolute indexes into the form root's attr array, so
 * attr[73] is the number given to the FirstAttrNo child, not an offset within the page.
 */
public class Page__BAB425__sid1 extends Page {
  /**
   * Creates no children and sets no attribute range; only the constructors taking a form build the
   * page's structure.
   */
  public Page__BAB425__sid1() {
    System.out.println("Loading Page__BAB425__sid1");
  }

  public Page__BAB425__sid1(Form form,Section parent,
                String name,
                int sid) {
    // Delegates with a null name so the array constructor builds all children, then replaces the
    // name with a one-element array.
    this(form,parent,(String[])null,sid);
    this.name=new String[] { name };
    // 73 is the FirstAttrNo child and 159 the last number of the final RadioBooleanN block, which
    // starts at 151 and spans nine numbers; the array constructor alone does not set this range.
    this.firstAttrNo=73;
    this.lastAttrNo=159;
  }

  public Page__BAB425__sid1(Form form,Section parent,
                String[] name,
                int sid) {
    super(form,parent,name,sid);
    // Slots 0 and 1 must stay plain Attr objects, because buildRef casts them to Attr at its end.
    subNode=new Section[25];
    // The number after the name is the attribute number; buildRef wires the same number through
    // attr[73], and this node's trailing 1 and LastAttrNo's trailing 2 match the constants
    // buildRef first gives attr[73] and attr[74].
    subNode[0]=new Attr(form, this,"FirstAttrNo", 73, Type.typeInt
,1
);
    subNode[1]=new Attr(form, this,"LastAttrNo", 74, Type.typeInt
,2
);
    subNode[2]=new Attr(form, this,"PageIsVisible", 75, Type.typeBool
);
    subNode[3]=new Attr(form, this,"PageIsFocused", 76, Type.typeBool
);
    subNode[4]=new Attr(form, this,"CurrField", 77, Type.typeInt
);
    // nr uses the user-defined page-number type; buildRef gives attr[78] the expression 1 and
    // passes attr[11] to its setObserver.
    subNode[5]=new Attr(form, this,"nr", 78, TypeUserDef.tPAGENO()
,1
);
    // Each field receives the first number of its block, and the gap to the next field gives the
    // block size: F1 at 79 and F10 at 81 give F1 the numbers 79 and 80, and buildRef sets an
    // expression on 80.
    subNode[6]=new Field__StandardString(form, this,new String[]{ "F1", "FI", "" }, 79);
    // F10 is the only field with an extra 0 argument and spans three numbers, 81 to 83, before F11
    // at 84.
    subNode[7]=new Field__StandardString(form, this,new String[]{ "F10", "REB", "" }, 81
,0
);
    subNode[8]=new Field__StandardBoolean(form, this,new String[]{ "F11", "ZREB", "" }, 84);
    // Some fields take a shared name array from Cache.c1 instead of a literal one.
    subNode[9]=new Field__StandardString(form, this,Cache.c1.f18, 86);
    subNode[10]=new Field__StandardDate(form, this,Cache.c1.f21, 88);
    // Each RadioBooleanN block spans nine numbers, 90 to 98 here and 99 to 107 next; buildRef
    // wires 91 to 98 as one group.
    subNode[11]=new Field__RadioBooleanN(form, this,Cache.c1.f314, 90);
    subNode[12]=new Field__RadioBooleanN(form, this,Cache.c1.f315, 99);
    subNode[13]=new Field__StandardBoolean(form, this,new String[]{ "F16", "V", "" }, 108);
    subNode[14]=new Field__StandardBoolean(form, this,new String[]{ "F17", "J", "" }, 110);
    subNode[15]=new Field__StandardString(form, this,Cache.c1.f19, 112);
    subNode[16]=new Field__StandardString(form, this,Cache.c1.f383, 114);
    subNode[17]=new Field__StandardString(form, this,new String[]{ "F2", "REOFN", "" }, 116);
    subNode[18]=new Field__StandardSSN(form, this,new String[]{ "F3", "ON", "" }, 118);
    subNode[19]=new Field__RadioBooleanN(form, this,new String[]{ "F4", "ZA", "" }, 120);
    subNode[20]=new Field__RadioBooleanN(form, this,new String[]{ "F5", "ZB", "" }, 129);
    subNode[21]=new Field__StandardDate(form, this,Cache.c1.f20, 138);
    subNode[22]=new Field__StandardString(form, this,new String[]{ "F7", "REOFN2", "" }, 140);
    subNode[23]=new Field__RadioBooleanN(form, this,new String[]{ "F8", "ZC", "" }, 142);
    // Starting at 151 with nine numbers, this block ends at 159, the page's lastAttrNo.
    subNode[24]=new Field__RadioBooleanN(form, this,new String[]{ "F9", "ZD", "" }, 151);
  }

  @Override
public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call redoes the
  // child builds and every setExpr below but skips the Page-level step.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // All children build their references before this page sets expressions, so where a child sets
  // the same attribute number, the page's setting comes later.
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }


    // After all the numbered assignments, the method sets subNode[0] and subNode[1] to 73 and 159,
    // matching firstAttrNo and lastAttrNo.
    attr[73].setExpr(
       1
    );
    attr[74].setExpr(
       2
    );
    attr[75].setExpr(
       ValueNothing.valueNothing
    );
    attr[76].setExpr(
       ValueNothing.valueNothing
    );
    attr[77].setExpr(
       ValueNothing.valueNothing
    );
    attr[78].setExpr(
       1
    );
    attr[78].setObserver(
       attr[11]
    );
    // F1's second number takes its value from an AttrRefWithIndex built with 162, 216 and 7, whose
    // last argument reads attr[16], a number outside this page.
    attr[80].setExpr(
         new VariableAttr(new AttrRefWithIndex(162,216,7,new VariableAttr(attr[16]))) 
    );
    attr[80].setObserver(
         new AttrRef[] {attr[58],attr[57]}
    );
    attr[82].setExpr(
       ValueNothing.valueNothing
    );
    attr[82].setObserver(
         new AttrRef[] {attr[34],attr[33]}
    );
    // The third number of the F10 block reads attr[85], the second number of F11; attr[85] starts
    // at 0 and lists 83 among its observers, so 83 follows every change to 85.
    attr[83].setExpr(
       new VariableAttr(attr[85])
    );
    attr[85].setExpr(
       0
    );
    attr[85].setObserver(
         new AttrRef[] {attr[83],attr[31],attr[30]}
    );
    attr[87].setExpr(
       ValueNothing.valueNothing
    );
    attr[89].setExpr(
       ValueNothing.valueNothing
    );
    // The condition holds only when something was entered (ExprAnythingIn) and DateOk rejects it,
    // so an empty date never triggers it; the actions call Msg with s13, s29 and s30 and then
    // assign nothing to attr[89], clearing the entry.
    attr[89].setRestriction(
       new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[89])},Cache.c1.ta28) ), new ExprAnythingIn( new VariableAttr(attr[89]) )),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign( attr[89],ValueNothing.valueNothing,false) })
    );
    // First radio group (90 to 98): attr[91] becomes true when F7's attr[141] is not empty, and
    // the four attributes passed to setObserver each read 91.
    attr[91].setExpr(
       new ExprNotEmpty( new VariableAttr(attr[141]))
    );
    attr[91].setObserver(
         new AttrRef[] {attr[98],attr[97],attr[94],attr[92]}
    );
    attr[92].setExpr(
       new VariableAttr(attr[91])
    );
    // When attr[92] is locked, the choice is folded back into attr[91] as (not locked 91) or 92 or
    // 93 or 0, and 92 is then reset to 0 with the true flag; for example, with 91 locked, 92 true
    // and 93 false this gives false or true or false or 0, so 91 becomes true.
    attr[92].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[92]) ),new Expr[] {new ActionAssign( attr[91], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[91]) ) ), new ExprOrBool( new VariableAttr(attr[92]), new ExprOrBool( new VariableAttr(attr[93]), ValueInt.New(0)))),false),new ActionAssign( attr[92],ValueInt.New(0),true) })
    );
    attr[92].setObserver(
         new AttrRef[] {attr[97],attr[109]}
    );
    // attr[93] and attr[94] apply ExprFirst and ExprSecond over the partner group's tuple
    // attr[106], which holds (attr[101], isLocked(attr[100])); this cross-read is why 106 lists 93
    // and 94 among its observers.
    attr[93].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[106])} ),false ) ) )
    );
    attr[93].setObserver(
         new AttrRef[] {attr[98],attr[95]}
    );
    attr[94].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[106])} ),false ) ) )
    );
    // If attr[94] is true while attr[91] is not locked, attr[91] is assigned 0.
    attr[94].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[94]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[91]) ) )
             ),new Expr[] {new ActionAssign( attr[91],ValueInt.New(0),false) })
    );
    // attr[93] is copied through 95 into 96, and 96's restriction acts on the copy.
    attr[95].setExpr(
       new VariableAttr(attr[93])
    );
    attr[95].setObserver(
         attr[96]
    );
    attr[96].setExpr(
       new VariableAttr(attr[95])
    );
    // When attr[96] is true, a locked 91 is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[96].setRestriction(
       new Restriction( new VariableAttr(attr[96]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[91]) ),new ActionList(new Expr[] {new ActionAssign( attr[91],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    // The tuple pairs this group's 92 with whether 91 is locked, and the partner group's 102 and
    // 103 read it.
    attr[97].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[92]), new ExprIsLocked( new VariableAttr(attr[91]))}) 
    );
    attr[97].setObserver(
         new AttrRef[] {attr[103],attr[102]}
    );
    // attr[98] is true when 91 or 93 is locked.
    attr[98].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[91]) ), new ExprIsLocked( new VariableAttr(attr[93])))
    );
    // Second radio group (99 to 107): the same template shifted by nine, driven by F2's attr[117]
    // and reading the first group's tuple attr[97].
    attr[100].setExpr(
       new ExprNotEmpty( new VariableAttr(attr[117]))
    );
    attr[100].setObserver(
         new AttrRef[] {attr[107],attr[103],attr[106],attr[101]}
    );
    attr[101].setExpr(
       new VariableAttr(attr[100])
    );
    attr[101].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[101]) ),new Expr[] {new ActionAssign( attr[100], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[100]) ) ), new ExprOrBool( new VariableAttr(attr[101]), new ExprOrBool( new VariableAttr(attr[102]), ValueInt.New(0)))),false),new ActionAssign( attr[101],ValueInt.New(0),true) })
    );
    attr[101].setObserver(
         new AttrRef[] {attr[106],attr[109]}
    );
    attr[102].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[97])} ),false ) ) )
    );
    attr[102].setObserver(
         new AttrRef[] {attr[107],attr[104]}
    );
    attr[103].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[97])} ),false ) ) )
    );
    attr[103].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[103]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[100]) ) )
             ),new Expr[] {new ActionAssign( attr[100],ValueInt.New(0),false) })
    );
    attr[104].setExpr(
       new VariableAttr(attr[102])
    );
    attr[104].setObserver(
         attr[105]
    );
    attr[105].setExpr(
       new VariableAttr(attr[104])
    );
    attr[105].setRestriction(
       new Restriction( new VariableAttr(attr[105]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[100]) ),new ActionList(new Expr[] {new ActionAssign( attr[100],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[106].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[101]), new ExprIsLocked( new VariableAttr(attr[100]))}) 
    );
    attr[106].setObserver(
         new AttrRef[] {attr[94],attr[93]}
    );
    attr[107].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[100]) ), new ExprIsLocked( new VariableAttr(attr[102])))
    );
    // attr[109] is the AND of the two groups' 92 and 101, and attr[111] below is its negation, so
    // 111 changes whenever 109 does.
    attr[109].setExpr(
       new ExprAndBool( new VariableAttr(attr[101]), new VariableAttr(attr[92]))
    );
    attr[109].setObserver(
         new AttrRef[] {attr[28],attr[27],attr[111]}
    );
    attr[111].setExpr(
       new ExprNot( new VariableAttr(attr[109])) 
    );
    attr[111].setObserver(
         new AttrRef[] {attr[25],attr[24]}
    );
    // attr[113] picks Cache.c1.s496 when attr[122] is true, else s497 when attr[131] is true, else
    // nothing; 122 is tested first, so if both are true the first string wins.
    attr[113].setExpr(
         new ExprIf(new VariableAttr(attr[122]),Cache.c1.s496, new ExprIf(new VariableAttr(attr[131]),Cache.c1.s497, ValueNothing.valueNothing)) 
    );
    // attr[115] makes the same choice for the last pair of groups, testing 144 before 153.
    attr[115].setExpr(
         new ExprIf(new VariableAttr(attr[144]),Cache.c1.s496, new ExprIf(new VariableAttr(attr[153]),Cache.c1.s497, ValueNothing.valueNothing)) 
    );
    attr[117].setExpr(
       ValueNothing.valueNothing
    );
    // attr[117] starts empty, and 100 is among its observers because 100 tests it with
    // ExprNotEmpty.
    attr[117].setObserver(
         new AttrRef[] {attr[55],attr[54],attr[100]}
    );
    // The SSN value starts from an AttrRefWithIndex built with 162, 203 and 7, which reads
    // attr[16] like attr[80] does.
    attr[119].setExpr(
       new VariableAttr(new AttrRefWithIndex(162,203,7,new VariableAttr(attr[16])))
    );
    // The check fires only while attr[119] is locked and PnrOk rejects it; the ExprIf has the
    // constant condition 1, which selects the Msg call with s13, s14 and s15 rather than
    // Cache.c1.ea17. Unlike the date checks, no action clears the value.
    attr[119].setRestriction(
       new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[119]) ), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[119])},Cache.c1.ta12) )
             ),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[119].setObserver(
         new AttrRef[] {attr[46],attr[45]}
    );
    // Third radio group (120 to 128): the same template, but its base attr[121] starts at 0 with
    // no source field, and it pairs with the group at 129 through tuples 127 and 136.
    attr[121].setExpr(
       0
    );
    attr[121].setObserver(
         new AttrRef[] {attr[128],attr[127],attr[124],attr[122]}
    );
    attr[122].setExpr(
       new VariableAttr(attr[121])
    );
    attr[122].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[122]) ),new Expr[] {new ActionAssign( attr[121], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[121]) ) ), new ExprOrBool( new VariableAttr(attr[122]), new ExprOrBool( new VariableAttr(attr[123]), ValueInt.New(0)))),false),new ActionAssign( attr[122],ValueInt.New(0),true) })
    );
    // Besides its own group, 122 feeds attr[113]'s first choice and attributes 51 and 52 outside
    // the page.
    attr[122].setObserver(
         new AttrRef[] {attr[127],attr[113],attr[52],attr[51]}
    );
    attr[123].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[136])} ),false ) ) )
    );
    attr[123].setObserver(
         new AttrRef[] {attr[128],attr[125]}
    );
    attr[124].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[136])} ),false ) ) )
    );
    attr[124].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[124]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[121]) ) )
             ),new Expr[] {new ActionAssign( attr[121],ValueInt.New(0),false) })
    );
    attr[125].setExpr(
       new VariableAttr(attr[123])
    );
    attr[125].setObserver(
         attr[126]
    );
    attr[126].setExpr(
       new VariableAttr(attr[125])
    );
    attr[126].setRestriction(
       new Restriction( new VariableAttr(attr[126]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[121]) ),new ActionList(new Expr[] {new ActionAssign( attr[121],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[127].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[122]), new ExprIsLocked( new VariableAttr(attr[121]))}) 
    );
    attr[127].setObserver(
         new AttrRef[] {attr[133],attr[132]}
    );
    attr[128].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[121]) ), new ExprIsLocked( new VariableAttr(attr[123])))
    );
    // Fourth radio group (129 to 137) mirrors the third, with base attr[130] at 0 and reading
    // tuple 127.
    attr[130].setExpr(
       0
    );
    attr[130].setObserver(
         new AttrRef[] {attr[137],attr[133],attr[136],attr[131]}
    );
    attr[131].setExpr(
       new VariableAttr(attr[130])
    );
    attr[131].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[131]) ),new Expr[] {new ActionAssign( attr[130], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[130]) ) ), new ExprOrBool( new VariableAttr(attr[131]), new ExprOrBool( new VariableAttr(attr[132]), ValueInt.New(0)))),false),new ActionAssign( attr[131],ValueInt.New(0),true) })
    );
    // 131 feeds attr[113]'s second choice as well as 48 and 49 outside the page.
    attr[131].setObserver(
         new AttrRef[] {attr[136],attr[113],attr[49],attr[48]}
    );
    attr[132].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[127])} ),false ) ) )
    );
    attr[132].setObserver(
         new AttrRef[] {attr[137],attr[134]}
    );
    attr[133].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[127])} ),false ) ) )
    );
    attr[133].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[133]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[130]) ) )
             ),new Expr[] {new ActionAssign( attr[130],ValueInt.New(0),false) })
    );
    attr[134].setExpr(
       new VariableAttr(attr[132])
    );
    attr[134].setObserver(
         attr[135]
    );
    attr[135].setExpr(
       new VariableAttr(attr[134])
    );
    attr[135].setRestriction(
       new Restriction( new VariableAttr(attr[135]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[130]) ),new ActionList(new Expr[] {new ActionAssign( attr[130],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[136].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[131]), new ExprIsLocked( new VariableAttr(attr[130]))}) 
    );
    attr[136].setObserver(
         new AttrRef[] {attr[124],attr[123]}
    );
    attr[137].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[130]) ), new ExprIsLocked( new VariableAttr(attr[132])))
    );
    attr[139].setExpr(
       ValueNothing.valueNothing
    );
    // Same date check as attr[89]: a non-empty date that DateOk rejects shows the message and is
    // cleared.
    attr[139].setRestriction(
       new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[139])},Cache.c1.ta28) ), new ExprAnythingIn( new VariableAttr(attr[139]) )),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign( attr[139],ValueNothing.valueNothing,false) })
    );
    attr[141].setExpr(
       ValueNothing.valueNothing
    );
    // attr[141] starts empty and drives attr[91] through ExprNotEmpty.
    attr[141].setObserver(
         new AttrRef[] {attr[43],attr[42],attr[91]}
    );
    // Fifth radio group (142 to 150): base attr[143] starts at 0, it pairs with the sixth group
    // through tuples 149 and 158, and 144 feeds attr[115].
    attr[143].setExpr(
       0
    );
    attr[143].setObserver(
         new AttrRef[] {attr[150],attr[149],attr[146],attr[144]}
    );
    attr[144].setExpr(
       new VariableAttr(attr[143])
    );
    attr[144].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[144]) ),new Expr[] {new ActionAssign( attr[143], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[143]) ) ), new ExprOrBool( new VariableAttr(attr[144]), new ExprOrBool( new VariableAttr(attr[145]), ValueInt.New(0)))),false),new ActionAssign( attr[144],ValueInt.New(0),true) })
    );
    attr[144].setObserver(
         new AttrRef[] {attr[149],attr[115],attr[40],attr[39]}
    );
    attr[145].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[158])} ),false ) ) )
    );
    attr[145].setObserver(
         new AttrRef[] {attr[150],attr[147]}
    );
    attr[146].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[158])} ),false ) ) )
    );
    attr[146].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[146]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[143]) ) )
             ),new Expr[] {new ActionAssign( attr[143],ValueInt.New(0),false) })
    );
    attr[147].setExpr(
       new VariableAttr(attr[145])
    );
    attr[147].setObserver(
         attr[148]
    );
    attr[148].setExpr(
       new VariableAttr(attr[147])
    );
    attr[148].setRestriction(
       new Restriction( new VariableAttr(attr[148]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[143]) ),new ActionList(new Expr[] {new ActionAssign( attr[143],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[149].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[144]), new ExprIsLocked( new VariableAttr(attr[143]))}) 
    );
    attr[149].setObserver(
         new AttrRef[] {attr[155],attr[154]}
    );
    attr[150].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[143]) ), new ExprIsLocked( new VariableAttr(attr[145])))
    );
    // Sixth radio group (151 to 159), the page's last block: base attr[152] starts at 0, it reads
    // tuple 149, and 153 feeds attr[115]'s second choice.
    attr[152].setExpr(
       0
    );
    attr[152].setObserver(
         new AttrRef[] {attr[159],attr[155],attr[158],attr[153]}
    );
    attr[153].setExpr(
       new VariableAttr(attr[152])
    );
    attr[153].setRestriction(
       new Restriction( new ExprIsLocked( new VariableAttr(attr[153]) ),new Expr[] {new ActionAssign( attr[152], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[152]) ) ), new ExprOrBool( new VariableAttr(attr[153]), new ExprOrBool( new VariableAttr(attr[154]), ValueInt.New(0)))),false),new ActionAssign( attr[153],ValueInt.New(0),true) })
    );
    attr[153].setObserver(
         new AttrRef[] {attr[158],attr[115],attr[37],attr[36]}
    );
    attr[154].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149])} ),false ) ) )
    );
    attr[154].setObserver(
         new AttrRef[] {attr[159],attr[156]}
    );
    attr[155].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149])} ),false ) ) )
    );
    attr[155].setRestriction(
       new Restriction( new ExprAndBool( new VariableAttr(attr[155]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[152]) ) )
             ),new Expr[] {new ActionAssign( attr[152],ValueInt.New(0),false) })
    );
    attr[156].setExpr(
       new VariableAttr(attr[154])
    );
    attr[156].setObserver(
         attr[157]
    );
    attr[157].setExpr(
       new VariableAttr(attr[156])
    );
    attr[157].setRestriction(
       new Restriction( new VariableAttr(attr[157]),new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[152]) ),new ActionList(new Expr[] {new ActionAssign( attr[152],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17) ) })
    );
    attr[158].setExpr(
         new ExprTuple(new Expr[] {new VariableAttr(attr[153]), new ExprIsLocked( new VariableAttr(attr[152]))}) 
    );
    attr[158].setObserver(
         new AttrRef[] {attr[146],attr[145]}
    );
    // attr[159] is true when 152 or 154 is locked; it is the last number in the page's range.
    attr[159].setExpr(
       new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[152]) ), new ExprIsLocked( new VariableAttr(attr[154])))
    );

    ((Attr)subNode[0]).setExpr(
       73
    );
    ((Attr)subNode[1]).setExpr(
       159
    );
  }
}

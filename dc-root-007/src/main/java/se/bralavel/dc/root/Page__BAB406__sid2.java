/*
 * Defines one page of a form as a fixed block of attributes, numbers 294 to 414. It has six
 * page-level attributes and nineteen fields, eighteen of which keep their values as lists with one
 * entry per row. The constructors create the sub-nodes and give each one the absolute attribute
 * number it sits at or starts from. buildRef first builds the base class and every sub-node, then
 * wires expressions, restrictions and observer lists into the shared formRoot.attr array by
 * absolute index. Each of the eighteen list fields has four parts: a row index taken from the head
 * of attr[242], a list attribute, a current value that selects the list entry at that row, and a
 * restriction that writes an edited current value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Sub-nodes 0 to 5 are plain attributes and 6 to 24 are fields; at the end of buildRef, subNode[0]
 * and subNode[1] are cast to Attr, which depends on this layout.
 */
public class Page__BAB406__sid2 extends Page  {
  /**
   * Prints a loading message to standard output and does nothing else: it creates no sub-nodes and
   * sets no attribute range.
   */
  public Page__BAB406__sid2() {System.out.println("Loading Page__BAB406__sid2");}

  /**
   * Wraps a single page name into the one-element name array, and gives the page its attribute
   * range.
   */
  public Page__BAB406__sid2(Form    pFormRoot,
			    Section pParent,
			    String  pName,
			    int     pNo) {
  
    // A this(...) call has to be the first statement, so the array constructor and super receive
    // null as the name array; the real name is installed only on the following lines.
    this(pFormRoot, pParent, (String[]) null, pNo);
    name = new String[1];
    name[0] = pName;
  
 
    // Inclusive bounds of this page's slice of formRoot.attr, 121 numbers in all: 294 is
    // FirstAttrNo and 414 is the row index of the last field, F9. The array constructor does not
    // assign these two values itself.
    firstAttrNo = 294;
    lastAttrNo  = 414;
  }

  /**
   * Builds the sub-node tree. Each sub-node gets the form root, this page as its parent, and the
   * absolute attribute number it occupies or starts at.
   */
  public Page__BAB406__sid2(Form     pFormRoot,
              Section  pParent,
		              String  [] pName,
		              int        pNo) {
  
    // super gets the name array unchanged, so it is null when the call comes from the String
    // constructor.
    super(pFormRoot, pParent, pName, pNo);
    // subNode
    subNode = new Section[25];
    {
      // The array has exactly 25 slots, filled by sx from 0 to 24. Adding a field means enlarging
      // the array, or the last assignment throws ArrayIndexOutOfBoundsException.
      int sx = 0;
      // FirstAttrNo and LastAttrNo are attributes 294 and 295. buildRef gives them the constants 1
      // and 2, and afterwards sets the expressions of the first two sub-nodes to 294 and 414.
      subNode[sx]= new Attr(pFormRoot, this,
                            "FirstAttrNo", 294, Type.typeInt, 1);
      sx++; // 1
      subNode[sx]= new Attr(pFormRoot, this,
                            "LastAttrNo", 295, Type.typeInt, 2);
      sx++; // 2
      // PageIsVisible, PageIsFocused and CurrField (296 to 298) get ValueNothing as their
      // expression in buildRef.
      subNode[sx]= new Attr(pFormRoot, this,
                            "PageIsVisible", 296, Type.typeBool);
      sx++; // 3
      subNode[sx]= new Attr(pFormRoot, this,
                            "PageIsFocused", 297, Type.typeBool);
      sx++; // 4
      subNode[sx]= new Attr(pFormRoot, this,
                            "CurrField", 298, Type.typeInt);
      sx++; // 5
      // nr uses the user-defined page-number type. buildRef sets it to the constant 2 and lists
      // attr[11], outside this page, as its observer.
      subNode[sx]= new Attr(pFormRoot, this,
                            "nr", 299, TypeUserDef.tPAGENO(), 2);
      sx++; // 6
      // Each field gets the number of its first attribute, and the next field starts after the
      // attributes buildRef wires for it. F1 at 300 owns 301 to 304, so the next field begins at
      // 305.
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F1", "ATFN",
        					   ""},
        			     300);
      sx++; // 7
      // Takes a value from Cache.c1 instead of a name array. buildRef wires only attribute 306 for
      // it, as a mirror of attr[246].
      subNode[sx]= new Field__StandardAmount(pFormRoot, this,
        				 Cache.c1.f82,
        				 305);
      sx++; // 8
      // The trailing 0 after the start number, like the true and 'a' on later fields, selects
      // another constructor overload of the field class.
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F11", "BANK",
        					   ""},
        			     307, 0);
      sx++; // 9
      // Radio fields span eight numbers; F12 takes 313 to 320. Besides the four list attributes
      // they hold a condition, a copy of it with a clearing restriction, and a pair that a partner
      // radio field reads.
      subNode[sx]= new Field__RadioBooleanNLoop(pFormRoot, this,
        				new String []{"F12", "ZF",
        					      ""},
        				313);
      sx++; // 10
      // Date field F13 (321 to 326). In buildRef its current value is checked with the external
      // DateOk function before it is stored.
      subNode[sx]= new Field__DateLoop(pFormRoot, this,
        			 new String []{"F13", "BDAT",
        				       ""},
        			 321, 0);
      sx++; // 11
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F14", "KONTO",
        					   ""},
        			     327, 0);
      sx++; // 12
      subNode[sx]= new Field__RadioBooleanNLoop(pFormRoot, this,
        				new String []{"F15", "ZT",
        					      ""},
        				333, 0);
      sx++; // 13
      subNode[sx]= new Field__RadioBooleanNLoop(pFormRoot, this,
        				new String []{"F16", "ZU",
        					      ""},
        				342, 0);
      sx++; // 14
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F17", "ANNAT",
        					   ""},
        			     351, 0);
      sx++; // 15
      // Date field F18 (357 to 363) carries two mirrors of F9's value, 359 and 360, before its
      // list at 361.
      subNode[sx]= new Field__DateLoop(pFormRoot, this,
        			 new String []{"F18", "DATBESLUT",
        				       ""},
        			 357, true);
      sx++; // 16
      subNode[sx]= new Field__RadioBooleanNLoop(pFormRoot, this,
        				new String []{"F19", "EJBET",
        					      ""},
        				364);
      sx++; // 17
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F2", "ATEN",
        					   ""},
        			     372);
      sx++; // 18
      // Amount field F3 at 377; its attributes 378 to 381 follow the plain string pattern without
      // any check.
      subNode[sx]= new Field__AmountLoop(pFormRoot, this,
        			     new String []{"F3", "AATF",
        					   ""},
        			     377);
      sx++; // 19
      // SSN field F4 at 382. buildRef checks its current value with the external PnrOk function.
      subNode[sx]= new Field__SSNLoop(pFormRoot, this,
        			new String []{"F4", "ATPN",
        				      ""},
        			382);
      sx++; // 20
      // F5 at 387 owns list 389. F6's list 394 and F7's list 400 are computed from it, so the
      // numbers from 387 to 409 must stay in step with those expressions.
      subNode[sx]= new Field__CurrencyLoop(pFormRoot, this,
        				 new String []{"F5", "ATKRF",
        					       ""},
        				 387);
      sx++; // 21
      subNode[sx]= new Field__StringLoop(pFormRoot, this,
        			     new String []{"F6", "KRFTEXT",
        					   ""},
        			     392);
      sx++; // 22
      // F7's list 400 is the element-wise difference between F5's list 389 and F8's list 407.
      subNode[sx]= new Field__CurrencyLoop(pFormRoot, this,
        				 new String []{"F7", "TSKKVAR",
        					       ""},
        				 397, 'a');
      sx++; // 23
      // F8 at 403 owns list 407, the second operand of F7's difference, and two mirrors of F9's
      // value, 405 and 406.
      subNode[sx]= new Field__CurrencyLoop(pFormRoot, this,
        				 new String []{"F8", "TSKÅTERBELOPP",
        					       ""},
        				 403, true);
      sx++; // 24
      // The last field starts at 410 and its attributes run to 414, the number stored in
      // lastAttrNo and given to subNode[1] at the end of buildRef.
      subNode[sx]= new Field__BooleanLoop(pFormRoot, this,
      				  new String []{"F9", "TSKÅTER",
      						""},
      				  410);
    }
     // subNode end
  }

  /**
   * Resolves references for the page in three steps: the base setup, then each sub-node, then the
   * expressions of attributes 294 to 414. Every line below dereferences attr[n] directly, so each
   * of these indexes, and the outside ones it reads, must already hold an object.
   */
  public final void buildRef() {

    // attributes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    // The sub-node hash is rebuilt on every call, even when the base buildRef is skipped.
    initSubNodeHash();
    
    // The flag keeps Page.buildRef from running again on a repeated call. This class never assigns
    // the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before the wiring below, so each field's own setup is done before this
    // page sets expressions on the attributes it numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Indexes here are absolute positions in formRoot.attr, not offsets from firstAttrNo. 294 and
    // 295 get the constants 1 and 2.
    attr[294].setExpr(1);
    attr[295].setExpr(2);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    // nr is the constant 2, and attr[11], outside this page, is its observer.
    attr[299].setExpr(2);
    attr[299].setObserver(attr[11]);
    // F1's current value. ExprSelect takes the entry of list 302 at the row held in 304, wrapped
    // in ExprMakeDefined.
    attr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[304]), new VariableAttr(attr[302]))));
    // The restriction pairs the lock test on 301 with two actions. The first rebuilds list 302
    // over rows 1 to max(length of 302, row 304): the row equal to 304 takes 301 and every other
    // row keeps its old entry. For a 2-entry list and row 4 the range is 1..4, so row 4 gets 301
    // and row 3 gets the made-defined missing entry. The second action assigns 0 to 301 with the
    // flag true.
    attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[]{new ActionAssign(attr[302], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[302])), new VariableAttr(attr[304]))), false), false), new ActionAssign(attr[301], ValueInt.New(0), true)}));
    // The list starts as ValueNothing and changes through the write-back restriction. 301 and 303
    // read it and are exactly its observers.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(new AttrRef[]{attr[301], attr[303]});
    // Fixed-length copy of list 302 covering rows 1 to attr[63], each made defined. With attr[63]
    // = 3, a 5-entry list is cut to its first 3 entries, and a 1-entry list is filled out to 3
    // with made-defined missing entries.
    attr[303].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    // The fixed-length copy of each list field is observed by a pair of attributes outside this
    // page; here they are 123 and 124.
    attr[303].setObserver(new AttrRef[]{attr[124], attr[123]});
    // Row index is the head of attr[242]. Every list field on this page uses this same expression,
    // so all current values select the same row.
    attr[304].setExpr(new ExprHead(new VariableAttr(attr[242])));
    // 301 reads 304, so it is listed as 304's observer, the same dependency rule used for every
    // observer list below.
    attr[304].setObserver(attr[301]);
    // The standard amount field's attribute mirrors attr[246] and has no list, row or restriction.
    attr[306].setExpr(new VariableAttr(attr[246]));
    // F11 repeats the F1 pattern: current value 308, list 310, fixed copy 311 and row 312.
    attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[312]), new VariableAttr(attr[310]))));
    attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[]{new ActionAssign(attr[310], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[312])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[310])), new VariableAttr(attr[312]))), false), false), new ActionAssign(attr[308], ValueInt.New(0), true)}));
    // 309 mirrors F15's radio value in 334 and appears in 334's observer list.
    attr[309].setExpr(new VariableAttr(attr[334]));
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[]{attr[308], attr[311]});
    attr[311].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[311].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[312].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[312].setObserver(attr[308]);
    // F12 radio current value, selected the same way as the string fields.
    attr[314].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317]), new VariableAttr(attr[315]))));
    // Here the write-back is conditional. When 314 is true or the partner condition 318 is false,
    // list 315 is updated; otherwise the shared actions Cache.c1.ea17 run and the list is left as
    // it is. Either way the assignment of 0 to 314 with the flag true follows, because it sits
    // after the ExprIf.
    attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[314]), new ExprNot(new VariableAttr(attr[318]))), new ActionList(new Expr[]{new ActionAssign(attr[315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[317])), new VariableAttr(attr[314]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])), new VariableAttr(attr[317]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[314], ValueInt.New(0), true)}));
    // Four attributes read 314: the mirrors 323, 335 and 344 in F13, F15 and F16, and the pair
    // 320.
    attr[314].setObserver(new AttrRef[]{attr[344], attr[335], attr[323], attr[320]});
    attr[315].setExpr(ValueNothing.valueNothing);
    // 320 also observes list 315 because the pair reads its lock state.
    attr[315].setObserver(new AttrRef[]{attr[320], attr[314], attr[316]});
    attr[316].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[316].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[317].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[317].setObserver(attr[314]);
    // 318 is true only when Some_417 holds both for the first components and for the second
    // components of the one-element list [371]. 371 is F19's pair of current value and list lock.
    attr[318].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[371])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[371])}))})));
    attr[318].setObserver(attr[319]);
    // 319 copies 318 and is its only observer.
    attr[319].setExpr(new VariableAttr(attr[318]));
    // The restriction on 319 is built on 319's own value. Its action writes 0 into list 315 at the
    // current row, using the same rebuild over max(length, row) as the write-back.
    attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]), new Expr[]{new ActionAssign(attr[315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[317])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])), new VariableAttr(attr[317]))), false), false)}));
    // Pair of F12's current value and whether its list 315 is locked. F19's condition 369 reads
    // it, just as F12's condition 318 reads F19's pair 371, so the two radio fields depend on each
    // other.
    attr[320].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[314]), new ExprIsLocked(new VariableAttr(attr[315]))}));
    attr[320].setObserver(new AttrRef[]{attr[369]});
    attr[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[324]))));
    // If 322 has content and DateOk rejects it, Msg is called with three cached strings, 322 is
    // assigned 0 with the flag true, and list 324 is left unchanged. Otherwise the value is
    // written into 324 at the current row and the same assignment follows. A value for which
    // ExprAnythingIn is false is always stored.
    attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[322])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[322])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[322], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[324], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])), new VariableAttr(attr[322]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])), new VariableAttr(attr[326]))), false), false), new ActionAssign(attr[322], ValueInt.New(0), true)}))}));
    // 323 mirrors F12's radio value 314.
    attr[323].setExpr(new VariableAttr(attr[314]));
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[]{attr[322], attr[325]});
    attr[325].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[325].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[326].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[326].setObserver(attr[322]);
    // F14 follows the string pattern, using 328 to 332.
    attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]), new VariableAttr(attr[330]))));
    attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[]{new ActionAssign(attr[330], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[332])), new VariableAttr(attr[328]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])), new VariableAttr(attr[332]))), false), false), new ActionAssign(attr[328], ValueInt.New(0), true)}));
    // 329 mirrors F15's value 334, as 309 does for F11.
    attr[329].setExpr(new VariableAttr(attr[334]));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[]{attr[328], attr[331]});
    attr[331].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[331].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[332].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[332].setObserver(attr[328]);
    // F15's current value. Its restriction below uses the same conditional write-back as F12, with
    // partner condition 339.
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(attr[336]))));
    attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[334]), new ExprNot(new VariableAttr(attr[339]))), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])), new VariableAttr(attr[334]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[334], ValueInt.New(0), true)}));
    // Observers are the pair 341 and the two mirrors 329 and 309.
    attr[334].setObserver(new AttrRef[]{attr[341], attr[329], attr[309]});
    attr[335].setExpr(new VariableAttr(attr[314]));
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[]{attr[341], attr[334], attr[337]});
    attr[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[337].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[338].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[338].setObserver(attr[334]);
    // 339 is computed from F16's pair 350 in the same way 318 is computed from 371.
    attr[339].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[350])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[350])}))})));
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new VariableAttr(attr[339]));
    // Clears F15's entry in list 336 at the current row, as 319 does for F12.
    attr[340].setRestriction(new Restriction(new VariableAttr(attr[340]), new Expr[]{new ActionAssign(attr[336], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338]))), false), false)}));
    // Pair for F15, read by F16's condition 348. This closes the F15/F16 loop, as 320 and 371 do
    // for F12 and F19.
    attr[341].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[336]))}));
    attr[341].setObserver(new AttrRef[]{attr[348]});
    attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]), new VariableAttr(attr[345]))));
    // F16 uses the conditional write-back with partner condition 348, falling back to
    // Cache.c1.ea17.
    attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[343]), new ExprNot(new VariableAttr(attr[348]))), new ActionList(new Expr[]{new ActionAssign(attr[345], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[347])), new VariableAttr(attr[343]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])), new VariableAttr(attr[347]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[343], ValueInt.New(0), true)}));
    // 353 mirrors this value in F17, and the pair 350 reads it.
    attr[343].setObserver(new AttrRef[]{attr[353], attr[350]});
    attr[344].setExpr(new VariableAttr(attr[314]));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(new AttrRef[]{attr[343], attr[350], attr[346]});
    attr[346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[346].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[347].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[347].setObserver(attr[343]);
    // 348 reads F15's pair 341.
    attr[348].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[341])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[341])}))})));
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new VariableAttr(attr[348]));
    // Clears F16's entry in list 345 at the current row.
    attr[349].setRestriction(new Restriction(new VariableAttr(attr[349]), new Expr[]{new ActionAssign(attr[345], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[347])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])), new VariableAttr(attr[347]))), false), false)}));
    attr[350].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[343]), new ExprIsLocked(new VariableAttr(attr[345]))}));
    attr[350].setObserver(new AttrRef[]{attr[339]});
    // F17 follows the string pattern, using 352 to 356.
    attr[352].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]), new VariableAttr(attr[354]))));
    attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])), new Expr[]{new ActionAssign(attr[354], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[356])), new VariableAttr(attr[352]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[354])), new VariableAttr(attr[356]))), false), false), new ActionAssign(attr[352], ValueInt.New(0), true)}));
    // 353 mirrors F16's value 343.
    attr[353].setExpr(new VariableAttr(attr[343]));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(new AttrRef[]{attr[352], attr[355]});
    attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[355].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[356].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[356].setObserver(attr[352]);
    // F18 date field with the same DateOk check as F13. A rejected date calls Msg and skips the
    // write into 361.
    attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[363]), new VariableAttr(attr[361]))));
    attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[358])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[358])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[358], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[361], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[363])), new VariableAttr(attr[358]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[361])), new VariableAttr(attr[363]))), false), false), new ActionAssign(attr[358], ValueInt.New(0), true)}))}));
    // 359 and 360 both mirror F9's value 411.
    attr[359].setExpr(new VariableAttr(attr[411]));
    attr[360].setExpr(new VariableAttr(attr[411]));
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(new AttrRef[]{attr[358], attr[362]});
    attr[362].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[362].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[363].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[363].setObserver(attr[358]);
    // F19 radio field with partner condition 369.
    attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]))));
    attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[365]), new ExprNot(new VariableAttr(attr[369]))), new ActionList(new Expr[]{new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), new VariableAttr(attr[365]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[365], ValueInt.New(0), true)}));
    // Only the pair 371 reads 365.
    attr[365].setObserver(attr[371]);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setObserver(new AttrRef[]{attr[365], attr[371], attr[367]});
    attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[367].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[368].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[368].setObserver(attr[365]);
    // 369 reads F12's pair 320.
    attr[369].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[320])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[320])}))})));
    attr[369].setObserver(attr[370]);
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]), new Expr[]{new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false)}));
    attr[371].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[366]))}));
    attr[371].setObserver(new AttrRef[]{attr[318]});
    // F2 follows the string pattern, using 373 to 376.
    attr[373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[376]), new VariableAttr(attr[374]))));
    attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])), new Expr[]{new ActionAssign(attr[374], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[376])), new VariableAttr(attr[373]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[374])), new VariableAttr(attr[376]))), false), false), new ActionAssign(attr[373], ValueInt.New(0), true)}));
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[]{attr[373], attr[375]});
    attr[375].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[375].setObserver(new AttrRef[]{attr[121], attr[120]});
    attr[376].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[376].setObserver(attr[373]);
    // F3 follows the same pattern, using 378 to 381.
    attr[378].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[381]), new VariableAttr(attr[379]))));
    attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378])), new Expr[]{new ActionAssign(attr[379], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[381])), new VariableAttr(attr[378]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[379])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[379])), new VariableAttr(attr[381]))), false), false), new ActionAssign(attr[378], ValueInt.New(0), true)}));
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(new AttrRef[]{attr[378], attr[380]});
    attr[380].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[379]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[380].setObserver(new AttrRef[]{attr[118], attr[117]});
    attr[381].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[381].setObserver(attr[378]);
    // F4's current value, a person number checked by PnrOk in the restriction below.
    attr[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]), new VariableAttr(attr[384]))));
    // When the check fails, Msg is called with three cached strings; otherwise ea17 runs. Unlike
    // the date fields, the value is written into list 384 in both cases, because the write-back
    // and the reset of 383 come after the ExprIf, not inside its branches.
    attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[383])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[384], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[386])), new VariableAttr(attr[383]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[384])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[384])), new VariableAttr(attr[386]))), false), false), new ActionAssign(attr[383], ValueInt.New(0), true)}));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[]{attr[383], attr[385]});
    attr[385].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[384]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[385].setObserver(new AttrRef[]{attr[115], attr[114]});
    attr[386].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[386].setObserver(attr[383]);
    attr[388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]), new VariableAttr(attr[389]))));
    // The three currency fields, 388, 398 and 404, are each set to zero decimals.
    attr[388].setDecimals(0);
    attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])), new Expr[]{new ActionAssign(attr[389], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[391])), new VariableAttr(attr[388]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])), new VariableAttr(attr[391]))), false), false), new ActionAssign(attr[388], ValueInt.New(0), true)}));
    attr[389].setExpr(ValueNothing.valueNothing);
    // List 389 has four observers because F6's 394 and F7's 400 are computed from it, as well as
    // 388 and 390.
    attr[389].setObserver(new AttrRef[]{attr[388], attr[390], attr[394], attr[400]});
    attr[390].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[389]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[390].setObserver(new AttrRef[]{attr[112], attr[111]});
    attr[391].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[391].setObserver(attr[388]);
    attr[393].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[396]), new VariableAttr(attr[394]))));
    attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])), new Expr[]{new ActionAssign(attr[394], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[396])), new VariableAttr(attr[393]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[394])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[394])), new VariableAttr(attr[396]))), false), false), new ActionAssign(attr[393], ValueInt.New(0), true)}));
    // F6's list maps SiffraSomText_171 over each entry of list 389, so it has one entry for each
    // entry of 389.
    attr[394].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableLocal(0)}), new VariableAttr(attr[389]), false));
    attr[394].setObserver(new AttrRef[]{attr[393], attr[395]});
    attr[395].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[394]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[395].setObserver(new AttrRef[]{attr[109], attr[108]});
    attr[396].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[396].setObserver(attr[393]);
    attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]), new VariableAttr(attr[400]))));
    attr[398].setDecimals(0);
    attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[]{new ActionAssign(attr[400], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[402])), new VariableAttr(attr[398]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])), new VariableAttr(attr[402]))), false), false), new ActionAssign(attr[398], ValueInt.New(0), true)}));
    attr[399].setExpr(new VariableAttr(attr[411]));
    // Element-wise ExprSubDouble, with local 0 taken from 389 and local 1 from 407. With 389 =
    // [100, 50] and 407 = [30, 20], the list is [70, 30].
    attr[400].setExpr(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[389]), new VariableAttr(attr[407]), false));
    attr[400].setObserver(new AttrRef[]{attr[398], attr[401]});
    attr[401].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[401].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[402].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[402].setObserver(attr[398]);
    attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
    attr[404].setDecimals(0);
    attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[]{new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[404]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), new ActionAssign(attr[404], ValueInt.New(0), true)}));
    attr[405].setExpr(new VariableAttr(attr[411]));
    attr[406].setExpr(new VariableAttr(attr[411]));
    attr[407].setExpr(ValueNothing.valueNothing);
    // 400 also observes 407, since F7's list depends on it.
    attr[407].setObserver(new AttrRef[]{attr[404], attr[408], attr[400]});
    attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[408].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[409].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[409].setObserver(attr[404]);
    // F9 follows the string pattern, using 411 to 414.
    attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
    // Five mirrors read 411: 359 and 360 in F18, 399 in F7, and 405 and 406 in F8.
    attr[411].setObserver(new AttrRef[]{attr[406], attr[405], attr[399], attr[360], attr[359]});
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef[]{attr[411], attr[413]});
    attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[413].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[414].setExpr(new ExprHead(new VariableAttr(attr[242])));
    // Last wiring step: 411 observes row index 414, the last attribute number of the page.
    attr[414].setObserver(attr[411]);
     ((Attr) subNode[0]).setExpr(294);
    
     ((Attr) subNode[1]).setExpr(414);
  }
}

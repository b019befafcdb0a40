/*
 * Defines one form page that owns numbers 209 to 302 of the form-wide attribute table. The
 * constructor creates ten plain attributes and twenty field nodes at fixed starting numbers.
 * buildRef later gives every number in that range an expression and, where needed, a restriction
 * and an observer list, so construction must come first. The wiring forms five repeated
 * eight-attribute clusters for the Field__RadioBooleanN nodes. It adds four rules that assign
 * ValueNothing to field attributes whenever ExprNot of a cluster attribute holds, plus string and
 * boolean attributes combined from those values. Several links reach numbers outside the range, so
 * the page shares state with the rest of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE402__sid4 extends Page {

  /**
   * Prints a loading line to standard output; unlike the other two constructors it creates no
   * subnodes and sets no attribute range.
   */
  public Page__BPE402__sid4() {
    super();
    System.out.println ("Loading Page__BPE402__sid4");
  }

  /**
   * Passes null names on to the array constructor and Page, then replaces name with a one-element
   * array. Only this constructor sets firstAttrNo and lastAttrNo, so callers of the array
   * constructor directly get whatever Page leaves there.
   */
  public Page__BPE402__sid4(Form form, Section parent,
			    String name, int formNo) {
    this (form, parent, (String [])null, formNo);

    this.name = new String [] { name };
    // 209 is the FirstAttrNo attribute and 302 is the last number addressed in buildRef, so the
    // range covers every number wired there.
    firstAttrNo = 209;
    lastAttrNo = 302;
  }

  public Page__BPE402__sid4(Form form,
			    Section section, String names[],
			    int fNo) {
    super(form, section, names, fNo);

    // There are exactly 30 slots for the 30 entries below. Adding a node without growing this
    // array throws ArrayIndexOutOfBoundsException, and leaving a slot unfilled makes the child
    // loop in buildRef hit a null.
    subNode = new Section [30];
    int i = 0;
    {
      // The first ten entries are single attributes numbered 209 to 218. The extra integers given
      // to FirstAttrNo, LastAttrNo and nr (1, 2 and 4) match the values buildRef later passes to
      // setExpr for those numbers.
      subNode[i++] = new Attr(form, this, "FirstAttrNo", 209, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "LastAttrNo", 210, Type.typeInt, 2);
      subNode[i++] = new Attr(form, this, "PageIsVisible", 211, Type.typeBool);
      subNode[i++] = new Attr(form, this, "PageIsFocused", 212, Type.typeBool);
      subNode[i++] = new Attr(form, this, "CurrField", 213, Type.typeInt);
      subNode[i++] = new Attr(form, this, "nr", 214, TypeUserDef.tPAGENO(), 4);
      subNode[i++] = new Attr(form, this, "NollaUtF1F2", 215, Type.typeBool);
      subNode[i++] = new Attr(form, this, "NollaUtF1", 216, Type.typeBool);
      subNode[i++] = new Attr(form, this, "NollaUtF7F10", 217, Type.typeBool);
      subNode[i++] = new Attr(form, this, "NollaUtF4F5", 218, Type.typeBool);
      // The gap between consecutive start numbers is three for StandardString nodes given a
      // trailing 0 (219, 222, 225) and two for those without (256, 299, 301). It is two for
      // StandardBoolean nodes (258, 260), ten for the RadioBooleanN given a trailing 0 (228 to
      // 238) and nine for the others (238 to 247). buildRef addresses numbers inside these gaps,
      // so changing a start number shifts its indices.
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f99, 219, 0);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f82, 222, 0);
      subNode[i++] = new Field__StandardString(form, this, new String [] { "F11", "FI", "" }, 225, 0);
      subNode[i++] = new Field__RadioBooleanN(form, this, new String [] { "F12", "ZF", "" }, 228, 0);
      subNode[i++] = new Field__RadioBooleanN(form, this, new String [] { "F13", "ZD", "" }, 238);
      subNode[i++] = new Field__RadioBooleanN(form, this, new String [] { "F14", "ZE", "" }, 247);
      subNode[i++] = new Field__StandardString(form, this, new String [] { "F15", "AG", "" }, 256);
      subNode[i++] = new Field__StandardBoolean(form, this, new String [] { "F16", "ZC", "" }, 258);
      subNode[i++] = new Field__StandardBoolean(form, this, new String [] { "F17", "ZG", "" }, 260);
      subNode[i++] = new Field__StandardBoolean(form, this, new String [] { "F18", "ZBB", "" }, 262);
      subNode[i++] = new Field__StandardString(form, this, new String [] { "F19", "TIT", "" }, 264, 0);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f120, 267, 0);
      subNode[i++] = new Field__StandardBoolean(form, this, new String [] { "F20", "ZTI", "" }, 270);
      subNode[i++] = new Field__RadioBooleanN(form, this, new String [] { "F3", "ZB", "" }, 272);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f275, 281, 0);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f11, 284, 0);
      subNode[i++] = new Field__RadioBooleanN(form, this, new String [] { "F6", "ZA", "" }, 287);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f96, 296, 0);
      subNode[i++] = new Field__StandardString(form, this, new String [] { "F8", "ST", "" }, 299);
      subNode[i++] = new Field__StandardString(form, this, new String [] { "F9", "OMB", "" }, 301);
    }
  }

  /**
   * Runs in a fixed order: initSubNodeHash, the inherited buildRef unless buildRef_hasBeenCalled
   * is set, buildRef on every child, then the wiring of numbers 209 to 302 in formRoot.attr. Each
   * setObserver list here names the other attributes whose expression or restriction condition
   * reads that attribute. For example, att[230] lists 237, 236, 233 and 231, which read it through
   * ExprIsLocked or VariableAttr. Reads inside restriction actions are not listed, and an
   * attribute does not list itself. A new reference should get a matching entry.
   */
  final public void buildRef() {
    Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    /* Build children nodes */
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    { /* Build attr expressions */
      
      /* att[209] */
      att[209].setExpr(1);
      /* att[210] */
      att[210].setExpr(2);
      /* att[211] */
      att[211].setExpr(ValueNothing.valueNothing);
      /* att[212] */
      att[212].setExpr(ValueNothing.valueNothing);
      /* att[213] */
      att[213].setExpr(ValueNothing.valueNothing);
      /* att[214] */
      att[214].setExpr(4);
      // att[11] lies outside this page's range, so nr links to an attribute elsewhere in the form;
      // its own value stays the constant 4.
      att[214].setObserver(att[11]);
      /* att[215] */
      att[215].setExpr(ValueNothing.valueNothing);
      // This is the first of four rules on 215 to 218, whose own value is ValueNothing. While
      // ExprNot(att[274]) holds, its actions assign ValueNothing to att[220] and att[268]. The
      // third number of each affected field, att[221] and att[269], copies att[274], so a field's
      // companion slot follows the same controlling value.
      att[215].setRestriction(new Restriction
	(new ExprNot (
	  new VariableAttr (att[274])
	 ),
	new Expr [] {
	  new ActionAssign(att[220], ValueNothing.valueNothing, false),
	  new ActionAssign(att[268], ValueNothing.valueNothing, false)
	 }
       ));
      /* att[216] */
      att[216].setExpr(ValueNothing.valueNothing);
      // The att[216] rule has the same shape: ExprNot(att[289]) assigns ValueNothing to att[226],
      // and att[227] copies att[289].
      att[216].setRestriction(new Restriction
	(new ExprNot (
	  new VariableAttr (att[289])
	 ),
	new Expr [] {
	  new ActionAssign(att[226], ValueNothing.valueNothing, false)
	 }
       ));
      /* att[217] */
      att[217].setExpr(ValueNothing.valueNothing);
      // att[240] controls att[297] and att[223], the two parts concatenated into att[300], while
      // att[298] and att[224] copy att[240].
      att[217].setRestriction(new Restriction
	(new ExprNot (
	  new VariableAttr (att[240])
	 ),
	new Expr [] {
	  new ActionAssign(att[297], ValueNothing.valueNothing, false),
	  new ActionAssign(att[223], ValueNothing.valueNothing, false)
	 }
       ));
      /* att[218] */
      att[218].setExpr(ValueNothing.valueNothing);
      // att[249] controls three attributes, 265, 282 and 285. Their companions 266, 283 and 286
      // copy att[249], and 282 and 285 are the parts of att[302].
      att[218].setRestriction(new Restriction
	(new ExprNot (
	  new VariableAttr (att[249])
	 ),
	new Expr [] {
	  new ActionAssign(att[265], ValueNothing.valueNothing, false),
	  new ActionAssign(att[282], ValueNothing.valueNothing, false),
	  new ActionAssign(att[285], ValueNothing.valueNothing, false)
	 }
       ));
      /* att[220] */
      att[220].setExpr(ValueNothing.valueNothing);
      // att[257] concatenates att[220] below, which is why it is listed here.
      att[220].setObserver(att[257]);
      /* att[221] */
      att[221].setExpr(new VariableAttr(att[274]));
      /* att[223] */
      att[223].setExpr(ValueNothing.valueNothing);
      // att[300] concatenates att[223], hence this link.
      att[223].setObserver(att[300]);
      /* att[224] */
      att[224].setExpr(new VariableAttr(att[240]));
      /* att[226] */
      att[226].setExpr(ValueNothing.valueNothing);
      // The links for att[226] lead only outside the page range, to att[91] and att[90].
      att[226].setObserver(new AttrRef[] {
	att[91],
	att[90]
       });
      /* att[227] */
      att[227].setExpr(new VariableAttr(att[289]));
      /* att[229] */
      att[229].setExpr(new VariableAttr(att[274]));
      /* att[230] */
      att[230].setExpr(0);
      // Here the first of five clusters starts, based at 230, 239, 248, 273 and 288. For base n, n
      // holds an integer starting at 0, n+1 copies it, and n+2 and n+3 test the first and second
      // parts of sibling clusters' tuples. n+4 and n+5 relay n+2 to a restriction, n+6 is the
      // tuple of n+1 and ExprIsLocked(n), and n+7 is ExprIsLocked(n) or ExprIsLocked(n+2).
      att[230].setObserver(new AttrRef[] {
	att[237],
	att[236],
	att[233],
	att[231]
       });
      /* att[231] */
      att[231].setExpr(new VariableAttr(att[230]));
      // While att[231] is locked, the first action writes the ExprOrBool chain into att[230]:
      // ExprNot(ExprIsLocked(att[230])) or att[231] or att[232] or ValueInt 0. The second action
      // then assigns 0 to att[231] with the true flag, which only these n+1 resets use. The order
      // matters because the chain reads att[231] before the reset.
      att[231].setRestriction(new Restriction
	(new ExprIsLocked (
	  new VariableAttr (att[231])
	 ),
	new Expr [] {
	  new ActionAssign(
	    att[230],
	    new ExprOrBool
	      (new ExprNot (
	      new ExprIsLocked (
	        new VariableAttr (att[230])
	       )
	     ),
	      new ExprOrBool
	      (new VariableAttr (att[231]),
	        new ExprOrBool
	        (new VariableAttr (att[232]),
	          ValueInt.New(0))
	       )
	     ),
	    false
	   ),
	  new ActionAssign(att[231], ValueInt.New(0), true)
	 }
       ));
      // att[88] and att[87] are outside the page. att[87] is read by att[259] and att[261], so
      // this cluster's value reaches those boolean slots indirectly.
      att[231].setObserver(new AttrRef[] {
	att[236],
	att[88],
	att[87]
       });
      /* att[232] */
      att[232].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprFirst (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[245]),
	      new VariableAttr(att[254])
	     }),
	    false
	   )
	 )
       ));
      // This is an ExprForall of ExprFirst(VariableLocal(0)) over the sibling tuples att[245] and
      // att[254], inside ExprNot(ExprEmpty(...)). Each tuple's first part is that cluster's n+1
      // copy; att[233] does the same with the second parts, their lock states.
      att[232].setObserver(new AttrRef[] {
	att[237],
	att[234]
       });
      /* att[233] */
      att[233].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprSecond (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[245]),
	      new VariableAttr(att[254])
	     }),
	    false
	   )
	 )
       ));
      // When att[233] is true and att[230] is unlocked, att[230] goes to 0. This lets the sibling
      // lock states drive this cluster back to 0 only while it is itself unlocked.
      att[233].setRestriction(new Restriction
	(new ExprAndBool
	  (new VariableAttr (att[233]),
	    new ExprNot (
	    new ExprIsLocked (
	      new VariableAttr (att[230])
	     )
	   )
	 ),
	new Expr [] {
	  new ActionAssign(att[230], ValueInt.New(0), false)
	 }
       ));
      /* att[234] */
      att[234].setExpr(new VariableAttr(att[232]));
      // att[234] and att[235] are two copies in a row of att[232], so a change in att[232] reaches
      // att[235]'s restriction through this link.
      att[234].setObserver(att[235]);
      /* att[235] */
      att[235].setExpr(new VariableAttr(att[234]));
      // When att[235] is true, a locked att[230] is set to 0; otherwise the action array
      // Cache.c1.ea17 is used, the same array shared by all five clusters.
      att[235].setRestriction(new Restriction
	(new VariableAttr (att[235]),
	new Expr [] {
	  new ExprIf
	  (new ExprIsLocked (
	      new VariableAttr (att[230])
	     ),
	    new ActionList (new Expr [] {
	      new ActionAssign(att[230], ValueInt.New(0), false),
	     }),
	    new ActionList
	    (Cache.c1.ea17
	     )
	   )
	 }
       ));
      /* att[236] */
      att[236].setExpr(new ExprTuple (new Expr[] {
	new VariableAttr(att[231]),
	new ExprIsLocked (
	  new VariableAttr (att[230])
	 )
       }));
      // Every reader of att[236] is an n+2 or n+3 attribute of the second or third cluster.
      att[236].setObserver(new AttrRef[] {
	att[251],
	att[250],
	att[242],
	att[241]
       });
      /* att[237] */
      att[237].setExpr(new ExprOrBool
	(new ExprIsLocked (
	  new VariableAttr (att[230])
	 ),
	new ExprIsLocked (
	  new VariableAttr (att[232])
	 )
       ));
      /* att[239] */
      att[239].setExpr(0);
      // This is the second cluster, with the same layout offset by 9 from the first. Its n+2 and
      // n+3 read att[236] and att[254].
      att[239].setObserver(new AttrRef[] {
	att[246],
	att[242],
	att[245],
	att[240]
       });
      /* att[240] */
      att[240].setExpr(new VariableAttr(att[239]));
      // The lock handling matches att[231]: att[239] takes the chain of its own unlocked state,
      // att[240] and att[241], then att[240] is reset to 0.
      att[240].setRestriction(new Restriction
	(new ExprIsLocked (
	  new VariableAttr (att[240])
	 ),
	new Expr [] {
	  new ActionAssign(
	    att[239],
	    new ExprOrBool
	      (new ExprNot (
	      new ExprIsLocked (
	        new VariableAttr (att[239])
	       )
	     ),
	      new ExprOrBool
	      (new VariableAttr (att[240]),
	        new ExprOrBool
	        (new VariableAttr (att[241]),
	          ValueInt.New(0))
	       )
	     ),
	    false
	   ),
	  new ActionAssign(att[240], ValueInt.New(0), true)
	 }
       ));
      // att[240] has the widest set of readers here: its tuple att[245], the copies att[298] and
      // att[224], the att[217] rule, and the outside att[85] and att[84].
      att[240].setObserver(new AttrRef[] {
	att[298],
	att[245],
	att[224],
	att[217],
	att[85],
	att[84]
       });
      /* att[241] */
      att[241].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprFirst (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[236]),
	      new VariableAttr(att[254])
	     }),
	    false
	   )
	 )
       ));
      att[241].setObserver(new AttrRef[] {
	att[246],
	att[243]
       });
      /* att[242] */
      att[242].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprSecond (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[236]),
	      new VariableAttr(att[254])
	     }),
	    false
	   )
	 )
       ));
      // This mirrors att[233]: a true att[242] with att[239] unlocked assigns 0 to att[239].
      att[242].setRestriction(new Restriction
	(new ExprAndBool
	  (new VariableAttr (att[242]),
	    new ExprNot (
	    new ExprIsLocked (
	      new VariableAttr (att[239])
	     )
	   )
	 ),
	new Expr [] {
	  new ActionAssign(att[239], ValueInt.New(0), false)
	 }
       ));
      /* att[243] */
      att[243].setExpr(new VariableAttr(att[241]));
      // att[243] and att[244] relay att[241] as att[234] and att[235] do for the first cluster.
      att[243].setObserver(att[244]);
      /* att[244] */
      att[244].setExpr(new VariableAttr(att[243]));
      // The rule is the same as att[235] with att[239] in place of att[230].
      att[244].setRestriction(new Restriction
	(new VariableAttr (att[244]),
	new Expr [] {
	  new ExprIf
	  (new ExprIsLocked (
	      new VariableAttr (att[239])
	     ),
	    new ActionList (new Expr [] {
	      new ActionAssign(att[239], ValueInt.New(0), false),
	     }),
	    new ActionList
	    (Cache.c1.ea17
	     )
	   )
	 }
       ));
      /* att[245] */
      att[245].setExpr(new ExprTuple (new Expr[] {
	new VariableAttr(att[240]),
	new ExprIsLocked (
	  new VariableAttr (att[239])
	 )
       }));
      // The readers are the n+2 and n+3 attributes of the first and third clusters.
      att[245].setObserver(new AttrRef[] {
	att[251],
	att[250],
	att[233],
	att[232]
       });
      /* att[246] */
      att[246].setExpr(new ExprOrBool
	(new ExprIsLocked (
	  new VariableAttr (att[239])
	 ),
	new ExprIsLocked (
	  new VariableAttr (att[241])
	 )
       ));
      /* att[248] */
      att[248].setExpr(0);
      // In the third cluster, n+2 and n+3 read att[236] and att[245], closing the three-way link
      // among the clusters at 230, 239 and 248.
      att[248].setObserver(new AttrRef[] {
	att[255],
	att[251],
	att[254],
	att[249]
       });
      /* att[249] */
      att[249].setExpr(new VariableAttr(att[248]));
      // The chain is ExprNot(ExprIsLocked(att[248])) or att[249] or att[250] or 0 into att[248],
      // and afterwards att[249] returns to 0.
      att[249].setRestriction(new Restriction
	(new ExprIsLocked (
	  new VariableAttr (att[249])
	 ),
	new Expr [] {
	  new ActionAssign(
	    att[248],
	    new ExprOrBool
	      (new ExprNot (
	      new ExprIsLocked (
	        new VariableAttr (att[248])
	       )
	     ),
	      new ExprOrBool
	      (new VariableAttr (att[249]),
	        new ExprOrBool
	        (new VariableAttr (att[250]),
	          ValueInt.New(0))
	       )
	     ),
	    false
	   ),
	  new ActionAssign(att[249], ValueInt.New(0), true)
	 }
       ));
      // att[249] drives the att[218] rule, the companions 266, 283 and 286, its tuple att[254],
      // and the outside att[82] and att[81].
      att[249].setObserver(new AttrRef[] {
	att[286],
	att[283],
	att[266],
	att[254],
	att[218],
	att[82],
	att[81]
       });
      /* att[250] */
      att[250].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprFirst (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[236]),
	      new VariableAttr(att[245])
	     }),
	    false
	   )
	 )
       ));
      att[250].setObserver(new AttrRef[] {
	att[255],
	att[252]
       });
      /* att[251] */
      att[251].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprSecond (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[236]),
	      new VariableAttr(att[245])
	     }),
	    false
	   )
	 )
       ));
      // A true att[251] resets att[248] to 0 while att[248] is unlocked.
      att[251].setRestriction(new Restriction
	(new ExprAndBool
	  (new VariableAttr (att[251]),
	    new ExprNot (
	    new ExprIsLocked (
	      new VariableAttr (att[248])
	     )
	   )
	 ),
	new Expr [] {
	  new ActionAssign(att[248], ValueInt.New(0), false)
	 }
       ));
      /* att[252] */
      att[252].setExpr(new VariableAttr(att[250]));
      att[252].setObserver(att[253]);
      /* att[253] */
      att[253].setExpr(new VariableAttr(att[252]));
      // This restriction is shaped like att[235] and guarded by ExprIsLocked(att[248]).
      att[253].setRestriction(new Restriction
	(new VariableAttr (att[253]),
	new Expr [] {
	  new ExprIf
	  (new ExprIsLocked (
	      new VariableAttr (att[248])
	     ),
	    new ActionList (new Expr [] {
	      new ActionAssign(att[248], ValueInt.New(0), false),
	     }),
	    new ActionList
	    (Cache.c1.ea17
	     )
	   )
	 }
       ));
      /* att[254] */
      att[254].setExpr(new ExprTuple (new Expr[] {
	new VariableAttr(att[249]),
	new ExprIsLocked (
	  new VariableAttr (att[248])
	 )
       }));
      // The readers are the n+2 and n+3 attributes of the first two clusters.
      att[254].setObserver(new AttrRef[] {
	att[242],
	att[241],
	att[233],
	att[232]
       });
      /* att[255] */
      att[255].setExpr(new ExprOrBool
	(new ExprIsLocked (
	  new VariableAttr (att[248])
	 ),
	new ExprIsLocked (
	  new VariableAttr (att[250])
	 )
       ));
      /* att[257] */
      att[257].setExpr(new ExprAddString
	(new ExprAddString
	  (new VariableAttr(att[220]),
	    Cache.c1.s10
	   ),
	  new VariableAttr(att[268])
	 ));
      // att[257], the second number of the F15 field, is att[220], then Cache.c1.s10, then
      // att[268], joined by two ExprAddString steps.
      att[257].setObserver(new AttrRef[] {
	att[79],
	att[78]
       });
      /* att[259] */
      att[259].setExpr(new ExprAndBool
	(new VariableAttr(att[96]),
	  new VariableAttr(att[87])
	 ));
      // att[259], in the F16 field, is the ExprAndBool of the outside att[96] and att[87], which
      // observe att[274] and att[231].
      att[259].setObserver(new AttrRef[] {
	att[76],
	att[75]
       });
      /* att[261] */
      att[261].setExpr(new ExprAndBool
	(new VariableAttr(att[96]),
	  new ExprNot (
	  new VariableAttr (att[87])
	 )
       ));
      // att[261] negates att[87]. With att[96] true and att[87] false, att[259] is false and
      // att[261] is true.
      att[261].setObserver(new AttrRef[] {
	att[73],
	att[72]
       });
      /* att[263] */
      att[263].setExpr(new ExprAndBool
	(new VariableAttr(att[93]),
	  new VariableAttr(att[84])
	 ));
      // att[263], in the F18 field, joins att[93] and att[84], which observe att[289] and
      // att[240].
      att[263].setObserver(new AttrRef[] {
	att[70],
	att[69]
       });
      /* att[265] */
      att[265].setExpr(ValueNothing.valueNothing);
      // att[271] reads att[265] through ExprAnythingIn, so it is listed here with the outside
      // att[67] and att[66].
      att[265].setObserver(new AttrRef[] {
	att[67],
	att[66],
	att[271]
       });
      /* att[266] */
      att[266].setExpr(new VariableAttr(att[249]));
      /* att[268] */
      att[268].setExpr(ValueNothing.valueNothing);
      // att[268] feeds both the att[257] concatenation and the att[271] test.
      att[268].setObserver(new AttrRef[] {
	att[257],
	att[271]
       });
      /* att[269] */
      att[269].setExpr(new VariableAttr(att[274]));
      /* att[271] */
      att[271].setExpr(new ExprOrBool
	(new ExprAnythingIn (
	  new VariableAttr (att[265])
	 ),
	new ExprNeqString
	(new VariableAttr (att[268]),
	  ValueString.valueString0
	 )
       ));
      // att[271], in the F20 field, is ExprAnythingIn(att[265]) or att[268] unequal to
      // ValueString.valueString0. Both inputs are attributes the att[218] and att[215] rules set
      // to ValueNothing.
      att[271].setObserver(new AttrRef[] {
	att[64],
	att[63]
       });
      /* att[273] */
      att[273].setExpr(0);
      // The fourth cluster pairs only with the fifth, so its n+2 and n+3 each test the single
      // tuple att[294].
      att[273].setObserver(new AttrRef[] {
	att[280],
	att[279],
	att[276],
	att[274]
       });
      /* att[274] */
      att[274].setExpr(new VariableAttr(att[273]));
      // This uses the same chain with att[273], att[274] and att[275]; att[274] is reset only
      // after the chain has read it.
      att[274].setRestriction(new Restriction
	(new ExprIsLocked (
	  new VariableAttr (att[274])
	 ),
	new Expr [] {
	  new ActionAssign(
	    att[273],
	    new ExprOrBool
	      (new ExprNot (
	      new ExprIsLocked (
	        new VariableAttr (att[273])
	       )
	     ),
	      new ExprOrBool
	      (new VariableAttr (att[274]),
	        new ExprOrBool
	        (new VariableAttr (att[275]),
	          ValueInt.New(0))
	       )
	     ),
	    false
	   ),
	  new ActionAssign(att[274], ValueInt.New(0), true)
	 }
       ));
      // att[274] drives the att[215] rule, the copies att[221], att[229] and att[269], its tuple
      // att[279], and the outside att[97] and att[96].
      att[274].setObserver(new AttrRef[] {
	att[279],
	att[269],
	att[229],
	att[221],
	att[215],
	att[97],
	att[96]
       });
      /* att[275] */
      att[275].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprFirst (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[294])
	     }),
	    false
	   )
	 )
       ));
      att[275].setObserver(new AttrRef[] {
	att[280],
	att[277]
       });
      /* att[276] */
      att[276].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprSecond (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[294])
	     }),
	    false
	   )
	 )
       ));
      // A true att[276] resets att[273] to 0 while it is unlocked.
      att[276].setRestriction(new Restriction
	(new ExprAndBool
	  (new VariableAttr (att[276]),
	    new ExprNot (
	    new ExprIsLocked (
	      new VariableAttr (att[273])
	     )
	   )
	 ),
	new Expr [] {
	  new ActionAssign(att[273], ValueInt.New(0), false)
	 }
       ));
      /* att[277] */
      att[277].setExpr(new VariableAttr(att[275]));
      att[277].setObserver(att[278]);
      /* att[278] */
      att[278].setExpr(new VariableAttr(att[277]));
      // As in the other clusters, a locked att[273] goes to 0 and an unlocked one falls back to
      // Cache.c1.ea17.
      att[278].setRestriction(new Restriction
	(new VariableAttr (att[278]),
	new Expr [] {
	  new ExprIf
	  (new ExprIsLocked (
	      new VariableAttr (att[273])
	     ),
	    new ActionList (new Expr [] {
	      new ActionAssign(att[273], ValueInt.New(0), false),
	     }),
	    new ActionList
	    (Cache.c1.ea17
	     )
	   )
	 }
       ));
      /* att[279] */
      att[279].setExpr(new ExprTuple (new Expr[] {
	new VariableAttr(att[274]),
	new ExprIsLocked (
	  new VariableAttr (att[273])
	 )
       }));
      // Only the fifth cluster reads this tuple, through att[291] and att[290].
      att[279].setObserver(new AttrRef[] {
	att[291],
	att[290]
       });
      /* att[280] */
      att[280].setExpr(new ExprOrBool
	(new ExprIsLocked (
	  new VariableAttr (att[273])
	 ),
	new ExprIsLocked (
	  new VariableAttr (att[275])
	 )
       ));
      /* att[282] */
      att[282].setExpr(ValueNothing.valueNothing);
      // att[282] and att[285] both feed the att[302] concatenation, so each lists it.
      att[282].setObserver(att[302]);
      /* att[283] */
      att[283].setExpr(new VariableAttr(att[249]));
      /* att[285] */
      att[285].setExpr(ValueNothing.valueNothing);
      att[285].setObserver(att[302]);
      /* att[286] */
      att[286].setExpr(new VariableAttr(att[249]));
      /* att[288] */
      att[288].setExpr(0);
      // In the fifth cluster, n+2 and n+3 test att[279] from the fourth.
      att[288].setObserver(new AttrRef[] {
	att[295],
	att[291],
	att[294],
	att[289]
       });
      /* att[289] */
      att[289].setExpr(new VariableAttr(att[288]));
      // This uses the same lock chain with att[288], att[289] and att[290].
      att[289].setRestriction(new Restriction
	(new ExprIsLocked (
	  new VariableAttr (att[289])
	 ),
	new Expr [] {
	  new ActionAssign(
	    att[288],
	    new ExprOrBool
	      (new ExprNot (
	      new ExprIsLocked (
	        new VariableAttr (att[288])
	       )
	     ),
	      new ExprOrBool
	      (new VariableAttr (att[289]),
	        new ExprOrBool
	        (new VariableAttr (att[290]),
	          ValueInt.New(0))
	       )
	     ),
	    false
	   ),
	  new ActionAssign(att[289], ValueInt.New(0), true)
	 }
       ));
      // att[289] drives the att[216] rule and att[227], plus its tuple and the outside att[94] and
      // att[93].
      att[289].setObserver(new AttrRef[] {
	att[294],
	att[227],
	att[216],
	att[94],
	att[93]
       });
      /* att[290] */
      att[290].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprFirst (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[279])
	     }),
	    false
	   )
	 )
       ));
      att[290].setObserver(new AttrRef[] {
	att[295],
	att[292]
       });
      /* att[291] */
      att[291].setExpr(new ExprNot (
	new ExprEmpty (
	  new ExprForall (
	    new ExprSecond (
	      new VariableLocal(0)
	     ),
	    ValueInt.New(1),
	    new ExprList (new Expr[] {
	      new VariableAttr(att[279])
	     }),
	    false
	   )
	 )
       ));
      // This mirrors att[276]: a true att[291] resets an unlocked att[288] to 0.
      att[291].setRestriction(new Restriction
	(new ExprAndBool
	  (new VariableAttr (att[291]),
	    new ExprNot (
	    new ExprIsLocked (
	      new VariableAttr (att[288])
	     )
	   )
	 ),
	new Expr [] {
	  new ActionAssign(att[288], ValueInt.New(0), false)
	 }
       ));
      /* att[292] */
      att[292].setExpr(new VariableAttr(att[290]));
      att[292].setObserver(att[293]);
      /* att[293] */
      att[293].setExpr(new VariableAttr(att[292]));
      // This rule is guarded by ExprIsLocked(att[288]), otherwise Cache.c1.ea17.
      att[293].setRestriction(new Restriction
	(new VariableAttr (att[293]),
	new Expr [] {
	  new ExprIf
	  (new ExprIsLocked (
	      new VariableAttr (att[288])
	     ),
	    new ActionList (new Expr [] {
	      new ActionAssign(att[288], ValueInt.New(0), false),
	     }),
	    new ActionList
	    (Cache.c1.ea17
	     )
	   )
	 }
       ));
      /* att[294] */
      att[294].setExpr(new ExprTuple (new Expr[] {
	new VariableAttr(att[289]),
	new ExprIsLocked (
	  new VariableAttr (att[288])
	 )
       }));
      // The readers are the fourth cluster's att[276] and att[275], closing the two-way link.
      att[294].setObserver(new AttrRef[] {
	att[276],
	att[275]
       });
      /* att[295] */
      att[295].setExpr(new ExprOrBool
	(new ExprIsLocked (
	  new VariableAttr (att[288])
	 ),
	new ExprIsLocked (
	  new VariableAttr (att[290])
	 )
       ));
      /* att[297] */
      att[297].setExpr(ValueNothing.valueNothing);
      // att[297] is the first part of att[300] and is assigned ValueNothing by the att[217] rule.
      att[297].setObserver(att[300]);
      /* att[298] */
      att[298].setExpr(new VariableAttr(att[240]));
      /* att[300] */
      att[300].setExpr(new ExprAddString
	(new ExprAddString
	  (new VariableAttr(att[297]),
	    Cache.c1.s10
	   ),
	  new VariableAttr(att[223])
	 ));
      // att[300], the second number of the F8 field, joins att[297], Cache.c1.s10 and att[223];
      // its readers are outside the page.
      att[300].setObserver(new AttrRef[] {
	att[103],
	att[102]
       });
      /* att[302] */
      att[302].setExpr(new ExprAddString
	(new ExprAddString
	  (new VariableAttr(att[282]),
	    Cache.c1.s10
	   ),
	  new VariableAttr(att[285])
	 ));
      // att[302], in the F9 field, joins att[282], Cache.c1.s10 and att[285]. After this,
      // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, get 209 and 302. This
      // follows the setExpr(1) and setExpr(2) on att[209] and att[210] at the top of this block.
      att[302].setObserver(new AttrRef[] {
	att[100],
	att[99]
       });
      ((Attr)subNode[0]).setExpr(209);
      ((Attr)subNode[1]).setExpr(302);
    }
  }

}

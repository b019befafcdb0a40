/*
 * Defines one page of a form as a tree of attributes and fields, then wires that page's
 * attributes, numbered 899 to 954, into the form's shared formRoot.attr table. The constructors
 * create the sub-nodes and give each one a slice of attribute numbers. buildRef must run after
 * that: it prepares the sub-node hash, then the superclass and child references, then gives each
 * attribute its expression, observers and restrictions. Four radio-style fields take nine numbers
 * each and are wired as two cross-linked pairs. The boolean and string fields take two numbers
 * each and read or feed attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid10 extends Page {


   /**
    * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
    */
   public Page__BJH001__sid10() {
      System.out.println("Loading Page__BJH001__sid10");
   }

   /**
    * Convenience form for a single page name: it runs the array constructor with a null name
    * array, then replaces name with a one-element array.
    */
   public Page__BJH001__sid10(Form formRoot, Section superNode, 
			      String pgName, int sid)
   {
      this(formRoot, superNode, (String[] )null, sid);
      name = new String[] {pgName};

      // The page's attribute range, 899 through 954 inclusive, is recorded only on this path; the
      // array constructor leaves these two fields as the superclass set them.
      firstAttrNo = 899;
      lastAttrNo  = 954;
   }

   /**
    * Creates the 17 sub-nodes; each number passed in is the first attribute number that node owns.
    */
   public Page__BJH001__sid10(Form formRoot, Section superNode, 
			       String[] PgName, int sid)
   {
      super(formRoot, superNode, PgName, sid);

      // The array size must match the assignments below, because buildRef calls buildRef on every
      // slot and an unfilled slot would be null.
      subNode = new Section[17];
      
      // The first six attrs each take one number, 899 to 904; the extra int given to four of them
      // matches the values buildRef later sets (1, 2 and 10 on 899, 900 and 904).
      subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 899, Type.typeInt, 1);
      subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 900, Type.typeInt, 2);
      subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 901, Type.typeBool);
      subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 902, Type.typeBool);
      subNode[4]  = new Attr(formRoot, this, "CurrField", 903, Type.typeInt);
      subNode[5]  = new Attr(formRoot, this, "nr", 904, TypeUserDef.tPAGENO(), 10);
      // The gaps between start numbers give each field's width: a RadioBooleanN takes nine numbers
      // (905 to 913), and a StandardBoolean or StandardString takes two (914 and 915). The last
      // field covers 953 and 954, the page's last number.
      subNode[6]  = new Field__RadioBooleanN(formRoot, this, new String[]
	{"F1", "ZQ", ""}, 905);
      subNode[7]  = new Field__StandardBoolean(formRoot, this, new String[]
	{"F10", "ZSBB", ""}, 914);
      subNode[8]  = new Field__StandardBoolean(formRoot, this, new String[]
	{"F11", "ZBK", ""}, 916);
      subNode[9]  = new Field__RadioBooleanN(formRoot, this, new String[]
	{"F2", "ZR", ""}, 918);
      subNode[10]  = new Field__RadioBooleanN(formRoot, this, new String[]
	{"F3", "ZS", ""}, 927);
      subNode[11]  = new Field__RadioBooleanN(formRoot, this, new String[]
	{"F4", "ZT", ""}, 936);
      subNode[12]  = new Field__StandardString(formRoot, this, new String[]
	{"F5", "FTID", ""}, 945);
      subNode[13]  = new Field__StandardString(formRoot, this, new String[]
	{"F6", "TTID", ""}, 947);
      subNode[14]  = new Field__StandardBoolean(formRoot, this, new String[]
	{"F7", "ZSA", ""}, 949);
      subNode[15]  = new Field__StandardBoolean(formRoot, this, new String[]
	{"F8", "ZSB", ""}, 951);
      subNode[16]  = new Field__StandardBoolean(formRoot, this, new String[]
	{"F9", "ZSE", ""}, 953);
   }

   /**
    * Resolves references once the whole form exists, then attaches all behaviour to attributes by
    * index into formRoot.attr, so it depends on the numbering fixed in the constructors.
    */
   public final void buildRef() {
      Attr  []attr = formRoot.attr;
      Section[]node = formRoot.node;

      // Runs on every call, before the guarded superclass step.
      initSubNodeHash();

      // The flag keeps the superclass step from being repeated when it has already run.
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      
      // Children are built before the script assignments below, which index into the attrs those
      // children own.
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();

// START OF SCRIPT ASSIGNMENTS

	attr[899].setExpr(1);
	attr[900].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start with no value.
	attr[901].setExpr(ValueNothing.valueNothing);
	attr[902].setExpr(ValueNothing.valueNothing);
	attr[903].setExpr(ValueNothing.valueNothing);
	// nr is set to 10, and attr 12, outside this page, is registered as its observer.
	attr[904].setExpr(10);
	attr[904].setObserver(attr[12]);
	// Attrs 906 to 913 belong to the RadioBooleanN at 905. 906 starts at 0, and its observers are
	// the four attrs whose expression or restriction condition reads it.
	attr[906].setExpr(0);
	attr[906].setObserver(new AttrRef[] { attr[913], attr[912], attr[909], attr[907] });
	// 907 mirrors 906. Its restriction fires when 907 is locked: 906 gets not-locked(906) or 907
	// or 908, with the trailing 0 ending the chain, and then 907 is reset to 0. The two
	// assignments carry different flags, false then true.
	attr[907].setExpr(new VariableAttr(attr[906]));
	attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])), new Expr[] { new ActionAssign(attr[906], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[906]))), new ExprOrBool(new VariableAttr(attr[907]), new ExprOrBool(new VariableAttr(attr[908]), ValueInt.New(0)))), false), new ActionAssign(attr[907], ValueInt.New(0), true) }));
	attr[907].setObserver(new AttrRef[] { attr[912], attr[284], attr[283] });
	// 908 and 909 differ only in applying ExprFirst or ExprSecond to local variable 0. Both run
	// over a one-element list holding attr 925, the tuple built by the F2 field, so F1 reads F2's
	// state here. 921 and 922 below read F1's tuple 912 the same way.
	attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[925]) }), false))));
	attr[908].setObserver(new AttrRef[] { attr[913], attr[910] });
	attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[925]) }), false))));
	// When 909 holds and 906 is not locked, 906 is assigned 0.
	attr[909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[909]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[906])))), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }));
	// 910 and 911 form a two-step copy of 908, and 910 notifies only 911.
	attr[910].setExpr(new VariableAttr(attr[908]));
	attr[910].setObserver(attr[911]);
	attr[911].setExpr(new VariableAttr(attr[910]));
	// When 911 holds, 906 is set to 0 if it is locked; otherwise the action list in Cache.c1.ea17
	// runs.
	attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])), new ActionList(new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
	// 912 packs 907 and whether 906 is locked into a tuple. The partner field's 921 and 922
	// observe it, which closes the cross-link.
	attr[912].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[907]), new ExprIsLocked(new VariableAttr(attr[906])) }));
	attr[912].setObserver(new AttrRef[] { attr[922], attr[921] });
	// 913 is true when either 906 or 908 is locked.
	attr[913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[906])), new ExprIsLocked(new VariableAttr(attr[908]))));
	// 915 and 917 are the second attrs of the StandardBoolean fields at 914 and 916. They are
	// computed only from attrs outside this page: 271 and 268 combined with and, then 283 and 280
	// combined with or.
	attr[915].setExpr(new ExprAndBool(new VariableAttr(attr[271]), new VariableAttr(attr[268])));
	attr[915].setObserver(new AttrRef[] { attr[263], attr[262] });
	attr[917].setExpr(new ExprOrBool(new VariableAttr(attr[283]), new VariableAttr(attr[280])));
	attr[917].setObserver(new AttrRef[] { attr[260], attr[259] });
	// Attrs 919 to 926 repeat the 906 to 913 pattern for field F2 at 918, with every own index
	// shifted by 13. Only the partner tuple read (912) and the outside observers (281, 280)
	// differ.
	attr[919].setExpr(0);
	attr[919].setObserver(new AttrRef[] { attr[926], attr[922], attr[925], attr[920] });
	attr[920].setExpr(new VariableAttr(attr[919]));
	attr[920].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[920])), new Expr[] { new ActionAssign(attr[919], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[919]))), new ExprOrBool(new VariableAttr(attr[920]), new ExprOrBool(new VariableAttr(attr[921]), ValueInt.New(0)))), false), new ActionAssign(attr[920], ValueInt.New(0), true) }));
	attr[920].setObserver(new AttrRef[] { attr[925], attr[281], attr[280] });
	attr[921].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]) }), false))));
	attr[921].setObserver(new AttrRef[] { attr[926], attr[923] });
	attr[922].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]) }), false))));
	attr[922].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[922]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[919])))), new Expr[] { new ActionAssign(attr[919], ValueInt.New(0), false) }));
	attr[923].setExpr(new VariableAttr(attr[921]));
	attr[923].setObserver(attr[924]);
	attr[924].setExpr(new VariableAttr(attr[923]));
	attr[924].setRestriction(new Restriction(new VariableAttr(attr[924]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[919])), new ActionList(new Expr[] { new ActionAssign(attr[919], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
	attr[925].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[920]), new ExprIsLocked(new VariableAttr(attr[919])) }));
	attr[925].setObserver(new AttrRef[] { attr[909], attr[908] });
	attr[926].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[919])), new ExprIsLocked(new VariableAttr(attr[921]))));
	// Attrs 928 to 935 (F3 at 927) and 937 to 944 (F4 at 936) form the second cross-linked pair.
	// 930 and 931 read F4's tuple 943, and 939 and 940 read F3's tuple 934.
	attr[928].setExpr(0);
	attr[928].setObserver(new AttrRef[] { attr[935], attr[934], attr[931], attr[929] });
	attr[929].setExpr(new VariableAttr(attr[928]));
	attr[929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])), new Expr[] { new ActionAssign(attr[928], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[928]))), new ExprOrBool(new VariableAttr(attr[929]), new ExprOrBool(new VariableAttr(attr[930]), ValueInt.New(0)))), false), new ActionAssign(attr[929], ValueInt.New(0), true) }));
	attr[929].setObserver(new AttrRef[] { attr[934], attr[278], attr[277] });
	attr[930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[943]) }), false))));
	attr[930].setObserver(new AttrRef[] { attr[935], attr[932] });
	attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[943]) }), false))));
	attr[931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[928])))), new Expr[] { new ActionAssign(attr[928], ValueInt.New(0), false) }));
	attr[932].setExpr(new VariableAttr(attr[930]));
	attr[932].setObserver(attr[933]);
	attr[933].setExpr(new VariableAttr(attr[932]));
	attr[933].setRestriction(new Restriction(new VariableAttr(attr[933]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])), new ActionList(new Expr[] { new ActionAssign(attr[928], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
	attr[934].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[929]), new ExprIsLocked(new VariableAttr(attr[928])) }));
	attr[934].setObserver(new AttrRef[] { attr[940], attr[939] });
	attr[935].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[928])), new ExprIsLocked(new VariableAttr(attr[930]))));
	// The F4 block has the same layout as the F3 block at 928, shifted by 9, with outside
	// observers 275 and 274.
	attr[937].setExpr(0);
	attr[937].setObserver(new AttrRef[] { attr[944], attr[940], attr[943], attr[938] });
	attr[938].setExpr(new VariableAttr(attr[937]));
	attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])), new Expr[] { new ActionAssign(attr[937], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))), new ExprOrBool(new VariableAttr(attr[938]), new ExprOrBool(new VariableAttr(attr[939]), ValueInt.New(0)))), false), new ActionAssign(attr[938], ValueInt.New(0), true) }));
	attr[938].setObserver(new AttrRef[] { attr[943], attr[275], attr[274] });
	attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[934]) }), false))));
	attr[939].setObserver(new AttrRef[] { attr[944], attr[941] });
	attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[934]) }), false))));
	attr[940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[937])))), new Expr[] { new ActionAssign(attr[937], ValueInt.New(0), false) }));
	attr[941].setExpr(new VariableAttr(attr[939]));
	attr[941].setObserver(attr[942]);
	attr[942].setExpr(new VariableAttr(attr[941]));
	attr[942].setRestriction(new Restriction(new VariableAttr(attr[942]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])), new ActionList(new Expr[] { new ActionAssign(attr[937], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 )) }));
	attr[943].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[938]), new ExprIsLocked(new VariableAttr(attr[937])) }));
	attr[943].setObserver(new AttrRef[] { attr[931], attr[930] });
	attr[944].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[937])), new ExprIsLocked(new VariableAttr(attr[939]))));
	// The value attrs 946 and 948 of the two StandardString fields start empty and notify outside
	// attrs 257/256 and 254/253.
	attr[946].setExpr(ValueNothing.valueNothing);
	attr[946].setObserver(new AttrRef[] { attr[257], attr[256] });
	attr[948].setExpr(ValueNothing.valueNothing);
	attr[948].setObserver(new AttrRef[] { attr[254], attr[253] });
	// 950 and 952 start at 0 and notify 272/271 and 269/268.
	attr[950].setExpr(0);
	attr[950].setObserver(new AttrRef[] { attr[272], attr[271] });
	attr[952].setExpr(0);
	attr[952].setObserver(new AttrRef[] { attr[269], attr[268] });
	// 954 reads the same outside attrs 271 and 268 as 915 but combines them with or instead of
	// and; its observers 266 and 265 also lie outside the page.
	attr[954].setExpr(new ExprOrBool(new VariableAttr(attr[271]), new VariableAttr(attr[268])));
	attr[954].setObserver(new AttrRef[] { attr[266], attr[265] });
	((Attr) subNode[0]).setExpr(899);
	((Attr) subNode[1]).setExpr(954);
// END OF SCRIPT ASSIGNMENTS

   }
}

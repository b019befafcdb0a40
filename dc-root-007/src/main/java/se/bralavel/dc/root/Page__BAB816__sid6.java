/*
 * Builds one form page whose attributes 922 to 997 are wired into an expression graph. The
 * five-argument constructor creates six control attributes and twenty-three field sub-nodes.
 * buildRef then attaches expressions, observers and restrictions to formRoot's attribute array by
 * absolute index. Eight loop groups each show the element of a list attribute at position
 * Head(attr[662]) and write edits back into that list. Most single fields show element 3 or 4 of
 * those same lists. The constructor has to fill subNode before buildRef runs, since buildRef walks
 * and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Declares no fields of its own; it uses the inherited formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BAB816__sid6 extends Page
{
/**
 * Reads attributes outside this page, such as attr[16], attr[107], attr[113], attr[245],
 * attr[662], attr[666] and observers in the 200s, so it depends on formRoot.attr being filled for
 * the whole form.
 */
public final void buildRef()
      { Attr attr[]= formRoot.attr;
	Section node[]= formRoot.node;
	  initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page's own attributes, and the loop needs all 29 subNode
	// slots filled by the constructor.
	for (int i=0; i<subNode.length; i++)
	  subNode[i].buildRef();
 
	// The literals 1, 2 and 6 on attributes 922, 923 and 927 repeat the trailing ints those
	// sub-attributes were created with; 924 to 926 are given ValueNothing.
	attr[922].setExpr(1);
	attr[923].setExpr(2);
	attr[924].setExpr
(ValueNothing.valueNothing);
	attr[925].setExpr
(ValueNothing.valueNothing);
	attr[926].setExpr
(ValueNothing.valueNothing);
	attr[927].setExpr(6);
	attr[927].setObserver
(attr[11]);
	// F1 shows element 3 of the SSFN list in attr[934]; attr[985] (F3) shows element 4 of the same
	// list.
	attr[929].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[934])));
	// Observer lists follow one pattern on this page: they name the attributes whose expressions
	// read this one. Here those readers lie outside 922 to 997.
	attr[929].setObserver
(new AttrRef[]{attr[240],
               attr[239]});
	// F10 shows element 3 of list attr[959], the list behind the loop at 957; attr[970] (F19)
	// shows element 4.
	attr[931].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[959])));
	// The test holds when the value has exactly five characters and its fourth character differs
	// from Cache.c1.s10. The action rebuilds the value as characters 1 to 3, then s10, then
	// characters 4 and 5, reading Substring's last two arguments as 1-based start and length,
	// which cover a five-character value exactly. For "12345" the result is "123" + s10 + "45". If
	// s10 adds characters, the rewritten value is no longer five long, so the test stops matching
	// it.
	attr[931].setRestriction(new Restriction
(new ExprAndBool(new ExprEqqInt(
                               new ExprStringLength(
                                        new VariableAttr(attr[931])),
                               ValueInt.valueInt5),
         new ExprNeqString( new ExprSubstring(
                                        new VariableAttr(attr[931]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1),
                                Cache.c1.s10)),
      new Expr[]{ new ActionAssign(attr[931],
                 new ExprAddString( new ExprAddString(
                              new ExprSubstring(
                                        new VariableAttr(attr[931]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3 ),
                          Cache.c1.s10),
                           new ExprSubstring(
                             new VariableAttr(attr[931]),
                             ValueInt.valueInt4,
                             ValueInt.valueInt2)),
                 false)}));
	attr[931].setObserver
(new AttrRef[]{attr[216],
               attr[215]});
	// Loop cell for SSFN: the element of list attr[934] at the position in attr[936]. It is
	// wrapped in ExprMakeDefined, the same wrapper the write-back uses for positions past the
	// list's end.
	attr[933].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[936]),
                               new VariableAttr(attr[934]))));
	// Tied to ExprIsLocked on the cell, with two actions in order. First attr[934] is rebuilt over
	// positions 1..max(length(attr[934]), attr[936]); the position equal to attr[936] takes the
	// cell's value and every other position keeps its old element. Then the cell is assigned 0
	// with the true flag, and that must follow the rebuild, which reads attr[933]. Example: a
	// 3-item list at position 5 gives range 1..5, keeps items 1 to 3, fills 4 with MakeDefined of
	// an out-of-range select, and sets 5 to the cell. Position 2 gives range 1..3 and replaces
	// only item 2.
	attr[933].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[933])),
           new Expr[]{new ActionAssign(attr[934],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[936]) ),
                          new VariableAttr(attr[933]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[934])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[934])),
                                 new VariableAttr(attr[936]))),
                       false),
                  false),
          new ActionAssign(attr[933], ValueInt.New(0),true)}));
	  // The list comes from an indexed attribute reference built from three constants and
	  // attr[16]. The seven list-backed loop groups differ only in the second constant, 191 to
	  // 197, all under the same attr[16] index.
	  attr[934].setExpr
(new VariableAttr (new AttrRefWithIndex(168,191,7,
	     new VariableAttr(attr[16]))));
	      // These four are exactly the readers of attr[934]: cell 933, padded copy 935, and the
	      // fixed item-3 and item-4 fields 929 and 985.
	      attr[934].setObserver
(new AttrRef[]{attr[933],
                attr[935],
                attr[929],
                attr[985]});
	  // Copy of the list fixed to attr[107] items: position i takes element i of attr[934] through
	  // ExprMakeDefined. With attr[107] = 4 and a 2-item list, items 3 and 4 come from
	  // out-of-range selects; a 6-item list is cut to its first 4.
	  attr[935].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[934]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[935].setObserver
(new AttrRef[]{attr[264],
                attr[263]});
	// The position is the head of attr[662], and all eight loop groups (936, 941, 946, 951, 956,
	// 961, 966, 975) use it, so every loop cell points at the same position.
	attr[936].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	// The cell is the only reader of the position, so it is the sole observer.
	attr[936].setObserver
(attr[933]);
	// SSEN loop cell, built like the 933 to 936 group with list attr[939] and position attr[941].
	attr[938].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[941]),
                               new VariableAttr(attr[939]))));
	// Same ordered write-back into attr[939] and reset to 0 as the SSFN cell.
	attr[938].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[938])),
           new Expr[]{new ActionAssign(attr[939],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[941]) ),
                          new VariableAttr(attr[938]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[939])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[939])),
                                 new VariableAttr(attr[941]))),
                       false),
                  false),
          new ActionAssign(attr[938], ValueInt.New(0),true)}));
	  // The list reference uses second constant 197.
	  attr[939].setExpr
(new VariableAttr (new AttrRefWithIndex(168,197,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[939]: cell 938, padded copy 940, and the F4 and F5 fields 987 (item 3)
	      // and 989 (item 4).
	      attr[939].setObserver
(new AttrRef[]{attr[938],
                attr[940],
                attr[987],
                attr[989]});
	  // Padded to attr[107] items, like attr[935].
	  attr[940].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[939]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[940].setObserver
(new AttrRef[]{attr[261],
                attr[260]});
	attr[941].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[941].setObserver
(attr[938]);
	// SSPN loop cell over list attr[944] at position attr[946].
	attr[943].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[946]),
                               new VariableAttr(attr[944]))));
	// Three actions, in order. First, an ExprIf calls the external Msg function with s13 to s15
	// when ExprAnythingIn holds for the cell and the external PnrOk check returns false; otherwise
	// it runs the shared ea17 actions. Second comes the usual write-back into attr[944], and third
	// the reset to 0. The message step is its own array entry, not a wrapper around the
	// write-back.
	attr[943].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[943])),
           new Expr[]{ new ExprIf(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[943])),
		new ExprNot(new ExprExtFun("PnrOk",
			Type.typeBool,
			new Expr[]{new VariableAttr(attr[943])},
			Cache.c1.ta12))),
	    new ActionList(new Expr[]
	       {new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[]{Cache.c1.s13,
				   Cache.c1.s14,
				   Cache.c1.s15},
			Cache.c1.ta16)}),
	    new ActionList(Cache.c1.ea17)),
             new ActionAssign(attr[944],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[946]) ),
                          new VariableAttr(attr[943]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[944])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[944])),
                                 new VariableAttr(attr[946]))),
                       false),
                  false),
          new ActionAssign(attr[943], ValueInt.New(0),true)}));
	  // Second constant 196.
	  attr[944].setExpr
(new VariableAttr (new AttrRefWithIndex(168,196,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[944]: cell 943, copy 945, and the F6 and F7 fields 991 and 993.
	      attr[944].setObserver
(new AttrRef[]{attr[943],
                attr[945],
                attr[991],
                attr[993]});
	  // Padded to attr[107] items.
	  attr[945].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[944]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[945].setObserver
(new AttrRef[]{attr[258],
                attr[257]});
	attr[946].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[946].setObserver
(attr[943]);
	// SSGAD loop cell over list attr[949] at position attr[951], with the same write-back and
	// reset.
	attr[948].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[951]),
                               new VariableAttr(attr[949]))));
	attr[948].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[948])),
           new Expr[]{new ActionAssign(attr[949],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[951]) ),
                          new VariableAttr(attr[948]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[949])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[949])),
                                 new VariableAttr(attr[951]))),
                       false),
                  false),
          new ActionAssign(attr[948], ValueInt.New(0),true)}));
	  // Second constant 195.
	  attr[949].setExpr
(new VariableAttr (new AttrRefWithIndex(168,195,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[949]: cell 948, copy 950, and the F8 and F9 fields 995 and 997.
	      attr[949].setObserver
(new AttrRef[]{attr[948],
                attr[950],
                attr[995],
                attr[997]});
	  attr[950].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[949]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[950].setObserver
(new AttrRef[]{attr[255],
                attr[254]});
	attr[951].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[951].setObserver
(attr[948]);
	// SSPAD loop cell over list attr[954] at position attr[956], with the same write-back and
	// reset.
	attr[953].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[956]),
                               new VariableAttr(attr[954]))));
	attr[953].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[953])),
           new Expr[]{new ActionAssign(attr[954],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[956]) ),
                          new VariableAttr(attr[953]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[954])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[954])),
                                 new VariableAttr(attr[956]))),
                       false),
                  false),
          new ActionAssign(attr[953], ValueInt.New(0),true)}));
	  // Second constant 194.
	  attr[954].setExpr
(new VariableAttr (new AttrRefWithIndex(168,194,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[954]: cell 953, copy 955, and the F20 and F21 fields 977 and 979.
	      attr[954].setObserver
(new AttrRef[]{attr[953],
                attr[955],
                attr[977],
                attr[979]});
	  attr[955].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[954]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[955].setObserver
(new AttrRef[]{attr[252],
                attr[251]});
	attr[956].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[956].setObserver
(attr[953]);
	// SSPOST loop cell over list attr[959] at position attr[961].
	attr[958].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[961]),
                               new VariableAttr(attr[959]))));
	// Same write-back and reset, followed by a fourth action that comes last, after the reset. It
	// is an explicit ExprIf that applies the five-character rule from attr[931] to the cell when
	// the rule's test matches, and runs the ea17 actions otherwise.
	attr[958].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[958])),
           new Expr[]{new ActionAssign(attr[959],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[961]) ),
                          new VariableAttr(attr[958]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[959])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[959])),
                                 new VariableAttr(attr[961]))),
                       false),
                  false),
          new ActionAssign(attr[958], ValueInt.New(0),true),
    new ExprIf(
      new ExprAndBool(new ExprEqqInt(
                               new ExprStringLength(
                                        new VariableAttr(attr[958])),
                               ValueInt.valueInt5),
         new ExprNeqString( new ExprSubstring(
                                        new VariableAttr(attr[958]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1),
                                Cache.c1.s10)),
      new ActionList(new Expr[]{ new ActionAssign(attr[958],
                 new ExprAddString( new ExprAddString(
                              new ExprSubstring(
                                        new VariableAttr(attr[958]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3 ),
                          Cache.c1.s10),
                           new ExprSubstring(
                             new VariableAttr(attr[958]),
                             ValueInt.valueInt4,
                             ValueInt.valueInt2)),
                 false)}),
      new ActionList( Cache.c1.ea17))}));
	  // Second constant 193.
	  attr[959].setExpr
(new VariableAttr (new AttrRefWithIndex(168,193,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[959] include the F10 and F19 fields 931 and 970, which carry the same
	      // five-character rule as this cell.
	      attr[959].setObserver
(new AttrRef[]{attr[958],
                attr[960],
                attr[931],
                attr[970]});
	  attr[960].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[959]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 attr[960].setObserver
(new AttrRef[]{attr[249],
                attr[248]});
	attr[961].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[961].setObserver
(attr[958]);
	// SSHEM loop cell over list attr[964] at position attr[966], with the same write-back and
	// reset.
	attr[963].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[966]),
                               new VariableAttr(attr[964]))));
	attr[963].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[963])),
           new Expr[]{new ActionAssign(attr[964],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[966]) ),
                          new VariableAttr(attr[963]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[964])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[964])),
                                 new VariableAttr(attr[966]))),
                       false),
                  false),
          new ActionAssign(attr[963], ValueInt.New(0),true)}));
	  // Second constant 192.
	  attr[964].setExpr
(new VariableAttr (new AttrRefWithIndex(168,192,7,
	     new VariableAttr(attr[16]))));
	      // Readers of attr[964]: cell 963, copy 965, and the F22 and F23 fields 981 and 983.
	      attr[964].setObserver
(new AttrRef[]{attr[963],
                attr[965],
                attr[981],
                attr[983]});
	  attr[965].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[964]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[107])),
		  false));
	 // attr[245], listed here as a reader of attr[965], is also the list that the H4 boolean
	 // column at attr[973] iterates over.
	 attr[965].setObserver
(new AttrRef[]{attr[246],
                attr[245]});
	attr[966].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[966].setObserver
(attr[963]);
	// The amount field mirrors attr[666] directly; no observer list is set for it here.
	attr[968].setExpr
(new VariableAttr ( attr[666]) );
	// F19 shows element 4 of the SSPOST list.
	attr[970].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[959])));
	// Same test and rewrite as attr[931], applied to item 4.
	attr[970].setRestriction(new Restriction
(new ExprAndBool(new ExprEqqInt(
                               new ExprStringLength(
                                        new VariableAttr(attr[970])),
                               ValueInt.valueInt5),
         new ExprNeqString( new ExprSubstring(
                                        new VariableAttr(attr[970]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1),
                                Cache.c1.s10)),
      new Expr[]{ new ActionAssign(attr[970],
                 new ExprAddString( new ExprAddString(
                              new ExprSubstring(
                                        new VariableAttr(attr[970]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3 ),
                          Cache.c1.s10),
                           new ExprSubstring(
                             new VariableAttr(attr[970]),
                             ValueInt.valueInt4,
                             ValueInt.valueInt2)),
                 false)}));
	attr[970].setObserver
(new AttrRef[]{attr[213],
               attr[212]});
	// H4 loop cell over list attr[973] at position attr[975].
	attr[972].setExpr
(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[975]),
                               new VariableAttr(attr[973]))));
	// The write-back targets attr[973], which otherwise takes its value from the expression built
	// from attr[245].
	attr[972].setRestriction(new Restriction
(new ExprIsLocked(new VariableAttr(attr[972])),
           new Expr[]{new ActionAssign(attr[973],
   new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqInt( new VariableLocal(0),
                                          new VariableAttr(attr[975]) ),
                          new VariableAttr(attr[972]),
                          new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[973])))),
                       new ExprFromToIncl(
                	ValueInt.valueInt1,
                            new ExprMaxInt(
                                 new ExprLength(
                                         new VariableAttr(attr[973])),
                                 new VariableAttr(attr[975]))),
                       false),
                  false),
          new ActionAssign(attr[972], ValueInt.New(0),true)}));
	  // Here the forall ranges over the list attr[245] instead of a 1..n range, so
	  // VariableLocal(0) is each element in turn. Each entry is true when ExprAnythingIn holds for
	  // the element and it differs from ValueString.valueString0. For three elements where only
	  // the first and third pass both tests, the result is [true, false, true].
	  attr[973].setExpr
(new ExprForall(ValueInt.New(1),
                    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                              new ExprNeqString(new VariableLocal(0),
                               ValueString.valueString0)),
                    new VariableAttr( attr[245]),
                    false));
	      // Readers of attr[973]: the cell and its padded copy; no fixed fields read this list.
	      attr[973].setObserver
(new AttrRef[]{attr[972],
                attr[974]});
	  // Padded like the other copies, but to attr[113] items rather than attr[107].
	  attr[974].setExpr
(new ExprForall(ValueInt.New(1),
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0),
		      new VariableAttr(attr[973]))),
		  new ExprFromToIncl(ValueInt.valueInt1, 
			new VariableAttr(attr[113])),
		  false));
	 attr[974].setObserver
(new AttrRef[]{attr[243],
                attr[242]});
	attr[975].setExpr
(new ExprHead(new VariableAttr(attr[662])));
	attr[975].setObserver
(attr[972]);
	// F20 and F21 show items 3 and 4 of the SSPAD list attr[954].
	attr[977].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[954])));
	attr[977].setObserver
(new AttrRef[]{attr[210],
               attr[209]});
	attr[979].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[954])));
	attr[979].setObserver
(new AttrRef[]{attr[207],
               attr[206]});
	// F22 and F23 show items 3 and 4 of the SSHEM list attr[964].
	attr[981].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[964])));
	attr[981].setObserver
(new AttrRef[]{attr[204],
               attr[203]});
	attr[983].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[964])));
	attr[983].setObserver
(new AttrRef[]{attr[201],
               attr[200]});
	// F3 shows item 4 of the SSFN list, paired with F1 at attr[929].
	attr[985].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[934])));
	attr[985].setObserver
(new AttrRef[]{attr[237],
               attr[236]});
	// F4 and F5 show items 3 and 4 of the SSEN list attr[939].
	attr[987].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[939])));
	attr[987].setObserver
(new AttrRef[]{attr[234],
               attr[233]});
	attr[989].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[939])));
	attr[989].setObserver
(new AttrRef[]{attr[231],
               attr[230]});
	// F6 shows item 3 of the SSPN list attr[944].
	attr[991].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[944])));
	 // The test combines the lock flag with a failed external PnrOk check. The single action is an
	 // ExprIf whose condition is the constant ValueInt.New(1), so the branch does not depend on
	 // the value; it holds the Msg call with s13 to s15 and the ea17 fallback. Unlike loop cell
	 // 943, this restriction assigns nothing.
	 attr[991].setRestriction(new Restriction
(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[991])),
		new ExprNot(new ExprExtFun("PnrOk",
			Type.typeBool,
			new Expr[]{new VariableAttr(attr[991])},
			Cache.c1.ta12))), 
	new Expr[]{new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[]
	       {new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[]{Cache.c1.s13,
				   Cache.c1.s14,
				   Cache.c1.s15},
			Cache.c1.ta16)}),
	    new ActionList(Cache.c1.ea17))}));
	 attr[991].setObserver
(new AttrRef[]{attr[228],
               attr[227]});
	// F7 shows item 4 of the SSPN list.
	attr[993].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[944])));
	 // Same PnrOk test and message action as F6 at attr[991].
	 attr[993].setRestriction(new Restriction
(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[993])),
		new ExprNot(new ExprExtFun("PnrOk",
			Type.typeBool,
			new Expr[]{new VariableAttr(attr[993])},
			Cache.c1.ta12))), 
	new Expr[]{new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[]
	       {new ExprExtFun("Msg",
			Type.typeBool,
			new Expr[]{Cache.c1.s13,
				   Cache.c1.s14,
				   Cache.c1.s15},
			Cache.c1.ta16)}),
	    new ActionList(Cache.c1.ea17))}));
	 attr[993].setObserver
(new AttrRef[]{attr[225],
               attr[224]});
	// F8 shows item 3 of the SSGAD list attr[949].
	attr[995].setExpr
(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[949])));
	attr[995].setObserver
(new AttrRef[]{attr[222],
               attr[221]});
	// F9 shows item 4 of the SSGAD list. After it, the FirstAttrNo and LastAttrNo sub-attributes
	// in slots 0 and 1 are set to 922 and 997, the range the four-argument constructor stores.
	attr[997].setExpr
(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[949])));
	attr[997].setObserver
(new AttrRef[]{attr[219],
               attr[218]});
	 ((Attr)subNode[0]).setExpr(922);
	 ((Attr)subNode[1]).setExpr(997);
    }


/**
 * Only logs the class name; it sets none of this page's fields itself.
 */
public Page__BAB816__sid6()
      { System.out.println("Loading Page__BAB816__sid6");
      }


/**
 * Delegates with a null name array, then replaces it with a one-element array holding namePage
 * once the superclass constructor has run.
 */
public Page__BAB816__sid6(
                        Form form, 
                        Section section,
                        String namePage,
                        int nodeNo)
      { this(form, section, (String[])null, nodeNo);
	name= new String[]{namePage};
	// 922 and 997 bound the attributes that buildRef configures for this page.
	firstAttrNo= 922;
	lastAttrNo= 997;
      }


/**
 * Creates the children in a fixed order. Slots 0 to 5 are the control attributes 922 to 927 and
 * slots 6 to 28 are fields; buildRef casts slots 0 and 1 to Attr, so those two must stay
 * attributes.
 */
public Page__BAB816__sid6(
                        Form form, 
                        Section section,
                        String[] name,
                        int nodeNo)
      {super(form, section, name, nodeNo);
	// 29 slots: six attributes plus twenty-three fields.
	subNode= new Section[29];
	// The trailing 1 matches the setExpr(1) given to attr[922] in buildRef.
	subNode[0]= new Attr(
	   form, 
	   this,
           "FirstAttrNo",
           922,
           Type.typeInt,
           1);
	// The trailing 2 matches setExpr(2) on attr[923].
	subNode[1]= new Attr(
	   form, 
	   this,
           "LastAttrNo",
           923,
           Type.typeInt,
           2);
	subNode[2]= new Attr(
	   form, 
	   this,
           "PageIsVisible",
           924,
           Type.typeBool);
	subNode[3]= new Attr(
	   form, 
	   this,
           "PageIsFocused",
           925,
           Type.typeBool);
	subNode[4]= new Attr(
	   form, 
	   this,
           "CurrField",
           926,
           Type.typeInt);
	// nr takes the page-number type from TypeUserDef, and its value 6 is set again in buildRef.
	subNode[5]= new Attr(
	   form, 
	   this,
           "nr",
           927,
           TypeUserDef.tPAGENO(),
           6);
	// From here each field takes the number just before the attribute buildRef wires for it, for
	// example 928 before attr[929] and 932 before the loop group 933 to 936.
	subNode[6]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F1","F61",""}, 
           928);
	subNode[7]= new Field__PostnummerString(
	   form, 
	   this,
	   new String[]{"F10","F610",""}, 
           930);
	// StringLoop at 932 owns the SSFN group 933 to 936.
	subNode[8]= new Field__StringLoop(
	   form, 
	   this,
	   new String[]{"F11","SSFN",""}, 
           932);
	subNode[9]= new Field__StringLoop(
	   form, 
	   this,
	   new String[]{"F12","SSEN",""}, 
           937);
	// SSNLoop at 942 precedes the 943 to 946 group, the loop that carries the PnrOk message.
	subNode[10]= new Field__SSNLoop(
	   form, 
	   this,
	   new String[]{"F13","SSPN",""}, 
           942);
	subNode[11]= new Field__StringLoop(
	   form, 
	   this,
	   new String[]{"F14","SSGAD",""}, 
           947);
	subNode[12]= new Field__StringLoop(
	   form, 
	   this,
	   new String[]{"F15","SSPAD",""}, 
           952);
	// StringLoopPostnr at 957 precedes the 958 to 961 group, the loop that carries the postal
	// rule.
	subNode[13]= new Field__StringLoopPostnr(
	   form, 
	   this,
	   new String[]{"F16","SSPOST",""}, 
           957);
	subNode[14]= new Field__StringLoop(
	   form, 
	   this,
	   new String[]{"F17","SSHEM",""}, 
           962);
	// This field takes its name array from Cache.c1.f19 instead of an inline array; attr[968]
	// follows it.
	subNode[15]= new Field__StandardAmount(
	   form, 
	   this,
	   Cache.c1.f19, 
           967);
	subNode[16]= new Field__PostnummerString(
	   form, 
	   this,
	   new String[]{"F19","F619",""}, 
           969);
	// BooleanLoop at 971 precedes the 972 to 975 group built on attr[245].
	subNode[17]= new Field__BooleanLoop(
	   form, 
	   this,
	   new String[]{"F2","H4",""}, 
           971);
	subNode[18]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F20","F620",""}, 
           976);
	subNode[19]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F21","F621",""}, 
           978);
	subNode[20]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F22","F622",""}, 
           980);
	subNode[21]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F23","F623",""}, 
           982);
	subNode[22]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F3","F63",""}, 
           984);
	subNode[23]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F4","F64",""}, 
           986);
	subNode[24]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F5","F65",""}, 
           988);
	// Both StandardSSN fields (990 and 992) precede attributes 991 and 993, which carry the PnrOk
	// restriction.
	subNode[25]= new Field__StandardSSN(
	   form, 
	   this,
	   new String[]{"F6","F66",""}, 
           990);
	subNode[26]= new Field__StandardSSN(
	   form, 
	   this,
	   new String[]{"F7","F67",""}, 
           992);
	subNode[27]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F8","F68",""}, 
           994);
	// The last field, at 996, precedes attr[997], the page's last attribute.
	subNode[28]= new Field__StandardString(
	   form, 
	   this,
	   new String[]{"F9","F69",""}, 
           996);
       }
}

/*
 * Sets up page 4 of BREV01 as a section that owns the global attributes 349 to 393. These are six
 * page-level attributes, four radio fields and one text field. The constructors place the
 * sub-nodes at fixed attribute numbers. buildRef, called later, wires expressions, restrictions
 * and observers into the form-wide attr array. The four radio groups are cross-linked: each group
 * reads the other three groups' state tuples and writes back into its own value, so a change in
 * one group feeds the others. buildRef loops over subNode, so it expects a constructor that filled
 * that array to have run first.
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

public class Page__BREV01__sid4 extends Page
{

/**
 * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
 * range.
 */
public Page__BREV01__sid4()
{
  System.out.println("Loading Page__BREV01__sid4");
}




/**
 * Single-name form: delegates with a null name array, then replaces name with a one-element array
 * and records the range 349..393, which ends at the last attribute buildRef wires.
 */
public Page__BREV01__sid4(Form fP, Section iParent, String csName, int secIndexP)
{
  this(fP, iParent, (String[])null, secIndexP);
  name = new String[]{csName};
  firstAttrNo = 349;
  lastAttrNo = 393;
}



/**
 * Each radio field takes its base number plus the next eight, so the bases step by 9 (355, 364,
 * 373, 382); the text field starts at 391.
 */
public Page__BREV01__sid4(Form fP, Section iParent, String[] csName, int secIndexP)
{
  super(fP, iParent, csName, secIndexP);
  subNode = new Section[11];

  subNode[0] = new Attr(fP,this,"FirstAttrNo",349,Type.typeInt,1);
  subNode[1] = new Attr(fP,this,"LastAttrNo",350,Type.typeInt,2);
  subNode[2] = new Attr(fP,this,"PageIsVisible",351,Type.typeBool);
  subNode[3] = new Attr(fP,this,"PageIsFocused",352,Type.typeBool);
  subNode[4] = new Attr(fP,this,"CurrField",353,Type.typeInt);
  // buildRef later gives nr the value 4, this page's number.
  subNode[5] = new Attr(fP,this,"nr",354,TypeUserDef.tPAGENO(),4);
  // Radio group one: 356 is its value, 357 a mirror of it, 358 and 359 flags computed from the
  // other groups, 360 and 361 a relay, 362 its state tuple and 363 a lock flag.
  subNode[6] = new Field__RadioBooleanN(fP, this, new String[]{"F1","RANTAAM",""}, 355);
  subNode[7] = new Field__RadioBooleanN(fP, this, new String[]{"F15","RANTAFF",""}, 364);
  subNode[8] = new Field__RadioBooleanN(fP, this, new String[]{"F17","RANTANF",""}, 373);
  subNode[9] = new Field__RadioBooleanN(fP, this, new String[]{"F2","RANTABESK",""}, 382);
  // buildRef wires 392 and 393 of this field's range.
  subNode[10] = new Field__StandardString(fP, this, new String[]{"F3","RANTATEXT",""}, 391,0);
}



/**
 * After the base and sub-node wiring, sets the metadata constants, then the four radio groups in
 * one pattern shifted by 9, then the text field; the two final statements set FirstAttrNo and
 * LastAttrNo to the range bounds 349 and 393.
 */
public final void buildRef()
{
  // Attributes are addressed by the same global numbers the constructor gave the sub-nodes.
  Attr a[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Guarded by the inherited buildRef_hasBeenCalled flag so the base wiring is skipped once that
  // flag is set.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // Sub-nodes are wired before the page sets expressions on attributes inside their ranges, such
  // as 356 or 392.
  for( int i=0; i < subNode.length; ++i ) subNode[i].buildRef();

  // FirstAttrNo 1 and LastAttrNo 2; visibility, focus and current field start as nothing; nr is 4.
  a[349].setExpr(1);
  a[350].setExpr(2);
  a[351].setExpr(ValueNothing.valueNothing);
  a[352].setExpr(ValueNothing.valueNothing);
  a[353].setExpr(ValueNothing.valueNothing);
  a[354].setExpr(4);
  // The page number is linked to form attribute 11, as on the sid5 and sid6 pages.
  a[354].setObserver(a[11]);
  // Group one (base 355): the value 356 starts as nothing and lists 357, 359, 362 and 363, each of
  // which reads it.
  a[356].setExpr(ValueNothing.valueNothing);
  a[356].setObserver(new AttrRef[]{a[363],a[362],a[359],a[357]});
  a[357].setExpr(new VariableAttr(a[356]));
  // When the mirror 357 is locked, 356 gets the or-chain of not-locked(356), 357, 358 and 0, then
  // 357 is reset to 0. The order matters because the first assignment reads 357 before the reset
  // clears it.
  a[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[357])),new Expr[]{new ActionAssign(a[356],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[356]))),new ExprOrBool(new VariableAttr(a[357]),new ExprOrBool(new VariableAttr(a[358]),ValueInt.New(0)))),false),new ActionAssign(a[357],ValueInt.New(0),true)}));
  a[357].setObserver(new AttrRef[]{a[362],a[130],a[129]});
  // Applies ExprForall with 1 to the first element of each other group's tuple (389, 371, 380 are
  // groups four, two and three) and is true when the result is not empty. 359 does the same on the
  // second elements, which are those groups' lock flags.
  a[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[389]),new VariableAttr(a[371]),new VariableAttr(a[380])}),false))));
  a[358].setObserver(new AttrRef[]{a[363],a[360]});
  a[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[389]),new VariableAttr(a[371]),new VariableAttr(a[380])}),false))));
  // If 359 holds while 356 is not locked, 356 is set to 0.
  a[359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[359]),new ExprNot(new ExprIsLocked(new VariableAttr(a[356])))),new Expr[]{new ActionAssign(a[356],ValueInt.New(0),false)}));
  a[360].setExpr(new VariableAttr(a[358]));
  a[360].setObserver(a[361]);
  a[361].setExpr(new VariableAttr(a[360]));
  // 361 relays 358 through 360. When it holds, 356 is set to 0 if it is already locked; otherwise
  // the shared action list Cache.c1.ea17 runs.
  a[361].setRestriction(new Restriction(new VariableAttr(a[361]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[356])),new ActionList(new Expr[]{new ActionAssign(a[356],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // Tuple (mirror 357, locked(356)) is published to the other groups. Its observers are exactly
  // their flag pairs 367/368, 376/377 and 385/386.
  a[362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[357]),new ExprIsLocked(new VariableAttr(a[356]))}));
  a[362].setObserver(new AttrRef[]{a[386],a[385],a[377],a[376],a[368],a[367]});
  // True when either the value 356 or flag 358 is locked.
  a[363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[356])),new ExprIsLocked(new VariableAttr(a[358]))));
  // Group two repeats group one at base 364: 365 value, 366 mirror, 367/368 flags over tuples 362,
  // 389 and 380, 369/370 relay, 371 tuple, 372 lock flag.
  a[365].setExpr(ValueNothing.valueNothing);
  a[365].setObserver(new AttrRef[]{a[372],a[368],a[371],a[366]});
  a[366].setExpr(new VariableAttr(a[365]));
  a[366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[366])),new Expr[]{new ActionAssign(a[365],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[365]))),new ExprOrBool(new VariableAttr(a[366]),new ExprOrBool(new VariableAttr(a[367]),ValueInt.New(0)))),false),new ActionAssign(a[366],ValueInt.New(0),true)}));
  // Besides its tuple 371, the mirror feeds 120 and 121 outside this page, just as 357 feeds
  // 129/130 and 375 feeds 117/118.
  a[366].setObserver(new AttrRef[]{a[371],a[121],a[120]});
  a[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[389]),new VariableAttr(a[380])}),false))));
  a[367].setObserver(new AttrRef[]{a[372],a[369]});
  a[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[389]),new VariableAttr(a[380])}),false))));
  a[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[368]),new ExprNot(new ExprIsLocked(new VariableAttr(a[365])))),new Expr[]{new ActionAssign(a[365],ValueInt.New(0),false)}));
  a[369].setExpr(new VariableAttr(a[367]));
  a[369].setObserver(a[370]);
  a[370].setExpr(new VariableAttr(a[369]));
  a[370].setRestriction(new Restriction(new VariableAttr(a[370]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[365])),new ActionList(new Expr[]{new ActionAssign(a[365],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  a[371].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[366]),new ExprIsLocked(new VariableAttr(a[365]))}));
  a[371].setObserver(new AttrRef[]{a[386],a[385],a[377],a[376],a[359],a[358]});
  a[372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[365])),new ExprIsLocked(new VariableAttr(a[367]))));
  // Group three at base 373; its flags read tuples 362, 389 and 371, those of groups one, four and
  // two.
  a[374].setExpr(ValueNothing.valueNothing);
  a[374].setObserver(new AttrRef[]{a[381],a[377],a[380],a[375]});
  a[375].setExpr(new VariableAttr(a[374]));
  a[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[375])),new Expr[]{new ActionAssign(a[374],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[374]))),new ExprOrBool(new VariableAttr(a[375]),new ExprOrBool(new VariableAttr(a[376]),ValueInt.New(0)))),false),new ActionAssign(a[375],ValueInt.New(0),true)}));
  a[375].setObserver(new AttrRef[]{a[380],a[118],a[117]});
  a[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[389]),new VariableAttr(a[371])}),false))));
  a[376].setObserver(new AttrRef[]{a[381],a[378]});
  a[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[389]),new VariableAttr(a[371])}),false))));
  a[377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[377]),new ExprNot(new ExprIsLocked(new VariableAttr(a[374])))),new Expr[]{new ActionAssign(a[374],ValueInt.New(0),false)}));
  a[378].setExpr(new VariableAttr(a[376]));
  a[378].setObserver(a[379]);
  a[379].setExpr(new VariableAttr(a[378]));
  a[379].setRestriction(new Restriction(new VariableAttr(a[379]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[374])),new ActionList(new Expr[]{new ActionAssign(a[374],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  a[380].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[375]),new ExprIsLocked(new VariableAttr(a[374]))}));
  a[380].setObserver(new AttrRef[]{a[386],a[385],a[368],a[367],a[359],a[358]});
  a[381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[374])),new ExprIsLocked(new VariableAttr(a[376]))));
  // Group four at base 382; its flags read tuples 362, 371 and 380.
  a[383].setExpr(ValueNothing.valueNothing);
  a[383].setObserver(new AttrRef[]{a[390],a[386],a[389],a[384]});
  a[384].setExpr(new VariableAttr(a[383]));
  a[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[384])),new Expr[]{new ActionAssign(a[383],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[383]))),new ExprOrBool(new VariableAttr(a[384]),new ExprOrBool(new VariableAttr(a[385]),ValueInt.New(0)))),false),new ActionAssign(a[384],ValueInt.New(0),true)}));
  // Group four's mirror also feeds 393 in the text field and 126/127 outside the page.
  a[384].setObserver(new AttrRef[]{a[393],a[389],a[127],a[126]});
  a[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[371]),new VariableAttr(a[380])}),false))));
  a[385].setObserver(new AttrRef[]{a[390],a[387]});
  a[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[362]),new VariableAttr(a[371]),new VariableAttr(a[380])}),false))));
  a[386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[386]),new ExprNot(new ExprIsLocked(new VariableAttr(a[383])))),new Expr[]{new ActionAssign(a[383],ValueInt.New(0),false)}));
  a[387].setExpr(new VariableAttr(a[385]));
  a[387].setObserver(a[388]);
  a[388].setExpr(new VariableAttr(a[387]));
  a[388].setRestriction(new Restriction(new VariableAttr(a[388]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[383])),new ActionList(new Expr[]{new ActionAssign(a[383],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  a[389].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[384]),new ExprIsLocked(new VariableAttr(a[383]))}));
  a[389].setObserver(new AttrRef[]{a[377],a[376],a[368],a[367],a[359],a[358]});
  a[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[383])),new ExprIsLocked(new VariableAttr(a[385]))));
  // 392 starts as nothing and is linked to 123 and 124. 393 copies group four's mirror 384, so the
  // text field follows that radio choice.
  a[392].setExpr(ValueNothing.valueNothing);
  a[392].setObserver(new AttrRef[]{a[124],a[123]});
  a[393].setExpr(new VariableAttr(a[384]));

  ((Attr)subNode[0]).setExpr(349);
  
  ((Attr)subNode[1]).setExpr(393);
  
}




}

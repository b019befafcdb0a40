/*
 * Declares one form page that owns attributes 425 to 468: eight page-level attributes plus seven
 * fields, each field occupying a consecutive block of numbers. The constructors create these
 * nodes. buildRef then wires their expressions, restrictions and observer lists by indexing the
 * form-wide attribute array with absolute numbers. The two radio fields, F4 (439–447) and F6
 * (452–460), read each other's tuples, and the F4 block also reaches the F2 and F3 values. The F6
 * block reaches the F5 and F9 values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA016SE__sid6 extends Page {

  /**
   * Only prints a loading message; it creates no subnodes and sets no attribute range.
   */
  public Page__BJA016SE__sid6() {
    System.out.println("Loading Page__BJA016SE__sid6");}

  /**
   * Delegates with a null name array, then replaces it with a one-element array and sets the
   * attribute range 425–468; the String[] constructor leaves that range unset.
   */
  public Page__BJA016SE__sid6 (Form $form, Section $section, String $name, int $flags) {
    this ($form, $section, (String[])null, $flags);
    name = new String[] {$name};
    firstAttrNo = 425;
    lastAttrNo = 468; }

  public Page__BJA016SE__sid6 (Form $form, Section $section, String[] $name, int $flags) {
    super ($form, $section, $name, $flags);
    // Holds 8 plain attributes plus 7 fields; the numbers are consecutive, so a field's block runs
    // up to the next field's start number, e.g. F2 owns 433–435.
    subNode = new Section[15];
    subNode[0] = new Attr ($form, this, "FirstAttrNo", 425,Type.typeInt,1);
    subNode[1] = new Attr ($form, this, "LastAttrNo", 426,Type.typeInt,2);
    subNode[2] = new Attr ($form, this, "PageIsVisible", 427,Type.typeBool);
    subNode[3] = new Attr ($form, this, "PageIsFocused", 428,Type.typeBool);
    subNode[4] = new Attr ($form, this, "CurrField", 429,Type.typeInt);
    subNode[5] = new Attr ($form, this, "nr", 430,TypeUserDef.tPAGENO (),6);
    subNode[6] = new Attr ($form, this, "NollställF2F3", 431,Type.typeBool);
    subNode[7] = new Attr ($form, this, "NollställF5F9", 432,Type.typeBool);

    // The second argument is this page as parent, and 433 is the first number of the block that
    // buildRef addresses as 434 and 435.
    subNode[8] = new Field__StandardString ($form, this, new String[] {"F2","Kom",""}, 433, 0);

    subNode[9] = new Field__StandardString ($form, this, new String[] {"F3","Fast",""}, 436, 0);

    subNode[10] = new Field__RadioBooleanN ($form, this, new String[] {"F4","OmrAv",""}, 439);

    subNode[11] = new Field__StandardMemo ($form, this, new String[] {"F5","ArrOmrBel",""}, 448, 0);

    subNode[12] = new Field__RadioBooleanN ($form, this, new String[] {"F6","OmrEg",""}, 452);

    // Takes its name array from Cache.c1.f23 and owns 461–463.
    subNode[13] = new Field__StandardString ($form, this, Cache.c1.f23, 461, 'a');

    subNode[14] = new Field__StandardMemo ($form, this, new String[] {"F9","ArrOmrBelEng",""}, 464, true);}

  /**
   * Builds the child-name hash, runs the base work once, and lets each child wire itself before
   * the assignments below.
   */
  public final void buildRef () {
    Attr[] $aAttr = formRoot.attr;
    Section[] $aNode = formRoot.node;
    initSubNodeHash ();

    // The flag stops a repeated call from rerunning the base wiring.
    if ( ! buildRef_hasBeenCalled) super.buildRef ();
    for (int $i=0; $i<subNode.length; $i++) subNode[$i].buildRef ();

    // These values equal the last constructor arguments given to attributes 425 and 426; the final
    // two statements of this method set subNode[0] and subNode[1] to 425 and 468.
    $aAttr[425].setExpr(1);
    $aAttr[426].setExpr(2);
    $aAttr[427].setExpr(ValueNothing.valueNothing);
    $aAttr[428].setExpr(ValueNothing.valueNothing);
    $aAttr[429].setExpr(ValueNothing.valueNothing);
    $aAttr[430].setExpr(6);
    $aAttr[430].setObserver($aAttr[11]);
    $aAttr[431].setExpr(ValueNothing.valueNothing);
    // When 441 is false, the condition holds, and the actions assign ValueString.valueString0 to
    // 434 (F2 block) and 437 (F3 block).
    $aAttr[431].setRestriction(new Restriction(new ExprNot(new VariableAttr($aAttr[441])),new Expr[]{new ActionAssign($aAttr[434],ValueString.valueString0,false), new ActionAssign($aAttr[437],ValueString.valueString0,false)}));
    $aAttr[432].setExpr(ValueNothing.valueNothing);
    // Same pattern driven by 454, targeting the F5 value 449 and the F9 value 465.
    $aAttr[432].setRestriction(new Restriction(new ExprNot(new VariableAttr($aAttr[454])),new Expr[]{new ActionAssign($aAttr[449],ValueString.valueString0,false), new ActionAssign($aAttr[465],ValueString.valueString0,false)}));
    $aAttr[434].setExpr(ValueNothing.valueNothing);
    $aAttr[434].setObserver(new AttrRef[] {$aAttr[160],$aAttr[159]});
    $aAttr[435].setExpr(new VariableAttr($aAttr[441]));
    $aAttr[437].setExpr(ValueNothing.valueNothing);
    $aAttr[437].setObserver(new AttrRef[] {$aAttr[157],$aAttr[156]});
    $aAttr[438].setExpr(new VariableAttr($aAttr[441]));
    $aAttr[440].setExpr(0);
    // Every attribute listed here reads 440 in an expression or restriction below, so a new reader
    // of 440 belongs in this list.
    $aAttr[440].setObserver(new AttrRef[] {$aAttr[447],$aAttr[446],$aAttr[443],$aAttr[441]});
    $aAttr[441].setExpr(new VariableAttr($aAttr[440]));
    // When 441 is locked, 440 gets: true if 440 is unlocked, else 441 or 442 or 0. Example: 440
    // locked, 441 false, 442 true gives true. Afterwards, 441 is assigned 0 with the flag set.
    $aAttr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($aAttr[441])),new Expr[]{new ActionAssign($aAttr[440],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr($aAttr[440]))),new ExprOrBool(new VariableAttr($aAttr[441]),new ExprOrBool(new VariableAttr($aAttr[442]),ValueInt.New(0)))),false), new ActionAssign($aAttr[441],ValueInt.New(0),true)}));
    // Besides F2, F3 and the reset flag 431, 446 reads 441.
    $aAttr[441].setObserver(new AttrRef[] {$aAttr[446],$aAttr[438],$aAttr[435],$aAttr[431],$aAttr[154],$aAttr[153]});
    // Built from the first component of tuple 459, which is (454, locked 453), so it follows the
    // F6 value from the other radio field.
    $aAttr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr($aAttr[459])}),false))));
    $aAttr[442].setObserver(new AttrRef[] {$aAttr[447],$aAttr[444]});
    $aAttr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr($aAttr[459])}),false))));
    // Uses the second component, the locked state of 453; when that holds and 440 is unlocked, 440
    // is reset to 0.
    $aAttr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr($aAttr[443]),new ExprNot(new ExprIsLocked(new VariableAttr($aAttr[440])))),new Expr[]{new ActionAssign($aAttr[440],ValueInt.New(0),false)}));
    $aAttr[444].setExpr(new VariableAttr($aAttr[442]));
    $aAttr[444].setObserver($aAttr[445]);
    $aAttr[445].setExpr(new VariableAttr($aAttr[444]));
    // 445 mirrors 444, which mirrors 442; when it holds, a locked 440 is reset to 0, otherwise the
    // shared action list Cache.c1.ea17 runs.
    $aAttr[445].setRestriction(new Restriction(new VariableAttr($aAttr[445]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr($aAttr[440])),new ActionList(new Expr[]{new ActionAssign($aAttr[440],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Exports (value, locked) of this radio field, which 455 and 456 read on the F6 side.
    $aAttr[446].setExpr(new ExprTuple(new Expr[]{new VariableAttr($aAttr[441]), new ExprIsLocked(new VariableAttr($aAttr[440]))}));
    $aAttr[446].setObserver(new AttrRef[] {$aAttr[456],$aAttr[455]});
    $aAttr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr($aAttr[440])),new ExprIsLocked(new VariableAttr($aAttr[442]))));
    $aAttr[449].setExpr(ValueNothing.valueNothing);
    $aAttr[449].setObserver(new AttrRef[] {$aAttr[451],$aAttr[148],$aAttr[147]});
    $aAttr[450].setExpr(new VariableAttr($aAttr[454]));
    // Example: a 3-character value in 449 gives 3 + 1 = 4.
    $aAttr[451].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($aAttr[449])),ValueInt.valueInt1));
    $aAttr[453].setExpr(0);
    $aAttr[453].setObserver(new AttrRef[] {$aAttr[460],$aAttr[456],$aAttr[459],$aAttr[454]});
    $aAttr[454].setExpr(new VariableAttr($aAttr[453]));
    // Mirror of the 441 rule for the F6 pair 453/454, with 455 in place of 442.
    $aAttr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($aAttr[454])),new Expr[]{new ActionAssign($aAttr[453],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr($aAttr[453]))),new ExprOrBool(new VariableAttr($aAttr[454]),new ExprOrBool(new VariableAttr($aAttr[455]),ValueInt.New(0)))),false), new ActionAssign($aAttr[454],ValueInt.New(0),true)}));
    // Apart from the F6 block, 466, 450 (F5) and 432 read 454.
    $aAttr[454].setObserver(new AttrRef[] {$aAttr[466],$aAttr[450],$aAttr[459],$aAttr[432],$aAttr[151],$aAttr[150]});
    // F6 side of the cross-link: reads the first component of tuple 446 from the F4 block.
    $aAttr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr($aAttr[446])}),false))));
    $aAttr[455].setObserver(new AttrRef[] {$aAttr[460],$aAttr[457]});
    $aAttr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr($aAttr[446])}),false))));
    $aAttr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr($aAttr[456]),new ExprNot(new ExprIsLocked(new VariableAttr($aAttr[453])))),new Expr[]{new ActionAssign($aAttr[453],ValueInt.New(0),false)}));
    $aAttr[457].setExpr(new VariableAttr($aAttr[455]));
    $aAttr[457].setObserver($aAttr[458]);
    $aAttr[458].setExpr(new VariableAttr($aAttr[457]));
    // Same reset-or-ea17 choice as 445, acting on 453.
    $aAttr[458].setRestriction(new Restriction(new VariableAttr($aAttr[458]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr($aAttr[453])),new ActionList(new Expr[]{new ActionAssign($aAttr[453],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Read back by 442 and 443 on the F4 side, closing the two-way link.
    $aAttr[459].setExpr(new ExprTuple(new Expr[]{new VariableAttr($aAttr[454]), new ExprIsLocked(new VariableAttr($aAttr[453]))}));
    $aAttr[459].setObserver(new AttrRef[] {$aAttr[443],$aAttr[442]});
    $aAttr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr($aAttr[453])),new ExprIsLocked(new VariableAttr($aAttr[455]))));
    $aAttr[462].setExpr(ValueNothing.valueNothing);
    $aAttr[463].setExpr(new VariableAttr($aAttr[42]));
    $aAttr[465].setExpr(ValueNothing.valueNothing);
    $aAttr[465].setObserver(new AttrRef[] {$aAttr[468],$aAttr[145],$aAttr[144]});
    // True only when 454 and attribute 42 are both true.
    $aAttr[466].setExpr(new ExprAndBool(new VariableAttr($aAttr[454]),new VariableAttr($aAttr[42])));
    $aAttr[467].setExpr(new VariableAttr($aAttr[42]));
    // Length-plus-one of the F9 value, computed like 451 for F5.
    $aAttr[468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($aAttr[465])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(425);
    ((Attr)subNode[1]).setExpr(468);}}

/*
 * Builds one page of a form. The constructors create thirteen child nodes covering attribute
 * numbers 544 to 598. buildRef then wires the form-wide formRoot.attr table for that range with
 * expressions, restrictions and observer lists. The five RadioBooleanN fields each get one
 * eight-slot pattern: a base value, a copy of it, two derived flags, a two-step relay, a status
 * tuple and a lock summary. Each group's tuple feeds the flags of its partner groups. Construction
 * must come before buildRef, because buildRef walks subNode and indexes the attr slots the
 * children were numbered for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BTM002__sid8 extends se.bralavel.dc.base.Page {

  /**
   * No-argument constructor: it only logs, and itself assigns none of subNode, name or the
   * attribute range.
   */
  public Page__BTM002__sid8(){
        System.out.println("Loading Page__BTM002__sid8");
  }

  /**
   * Single-name constructor: builds the page through the array form, then stores the one name in a
   * fresh one-element array.
   */
  public Page__BTM002__sid8(Form formRoot, Section section, String name, int idx) {
      // The cast is required because a bare null fits both the String and String[] overloads,
      // which the compiler rejects as ambiguous. Because null is passed, the superclass and the
      // child nodes are created while no name is set yet.
      this(formRoot,section,(String[])null,idx); /* Construct superclass with no names */

    /* Darn a single name giving a one element String array */
    this.name = new String[1];
    this.name[0] = name;

          // Page range 544 to 598, the first and last attribute numbers used by the children and
          // by buildRef. Only this constructor sets these two fields.
          firstAttrNo = 544;
      lastAttrNo  = 598;
  }

  /**
   * Creates the child nodes in attribute-number order. Each child receives formRoot, this page as
   * its parent, and its starting attribute number.
   */
  public Page__BTM002__sid8(Form formRoot, Section section, String[] name, int idx) {
    super(formRoot,section,name,idx);

    // Thirteen children: six page-level Attrs on 544 to 549, then seven fields. Their starting
    // numbers leave nine slots for each RadioBooleanN (550, 559, 568, 577, 588) and two for each
    // StandardBoolean (586, 597). Those are exactly the blocks buildRef wires for them.
    subNode = new Section[13];
    // The trailing 1 and 2 on these int Attrs match the constants that buildRef later gives
    // attr[544] and attr[545].
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo",544,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo",545,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible",546,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused",547,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField",548,se.bralavel.dc.base.Type.typeInt);
    // nr uses the form's own page-number type; its trailing 8 matches attr[549].setExpr(8) in
    // buildRef.
    subNode[5] = new Attr(formRoot, this,"nr",549,TypeUserDef.tPAGENO(),8);
    // Each field takes a shared descriptor from Cache.c1 and its starting number. The field at 550
    // spans slots 550 to 558, and buildRef wires 551 to 558 of them.
    subNode[6] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f99,550);
    subNode[7] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f120,559);
    subNode[8] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f126,568);
    subNode[9] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f275,577);
    // The StandardBoolean at 586 spans 586 to 587. buildRef wires only 587, as an OR over values
    // from other fields.
    subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f11,586);
    subNode[11] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f20,588);
    subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f96,597);

  }

  /**
   * Wires the page in four steps: prepare the subnode hash, run the base wiring at most once, let
   * every child wire itself, then set expressions, restrictions and observers directly in the
   * form-wide attr array.
   */
  public final void buildRef() {
    // Alias for the form-wide table. Every index below is an absolute attribute number, not an
    // offset within this page.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // Runs on every call, repeated ones included; only the base wiring below is guarded.
    initSubNodeHash();

    // The flag keeps super.buildRef from running again on a repeat call. The child loop and every
    // assignment after it still rerun each time.
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    // All thirteen children, Attrs and fields alike, build their own references before this page
    // sets the slots below.
    for( int i=0; i< subNode.length; i++ ){
      subNode[i].buildRef();
    }

    // Seeds for the page-level Attrs: 1 and 2 for the first two, ValueNothing for the visibility,
    // focus and current-field slots, and 8 for nr.
    attr[544].setExpr(1);
    attr[545].setExpr(2);
    attr[546].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[547].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[548].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[549].setExpr(8);
    // Group of the field at 550, slots 551 to 558. The groups on 560, 569, 578 and 589 repeat this
    // layout from their own base. 551 is the base value, seeded with 0.
    attr[551].setExpr(0);
    // Observers are the slots whose expression or restriction condition reads 551: the copy 552,
    // flag 554, tuple 557 and summary 558.
    attr[551].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[558],attr[557],attr[554],attr[552]});
    // 552 starts as a copy of the base value 551.
    attr[552].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
    // Restriction on 552 with condition isLocked(552) and two actions. First, write back into 551
    // the OR chain: not isLocked(551), 552, 553, literal 0. Second, reset 552 to 0 with flag true.
    // Example: with 551 locked, 552 = 0 and 553 = 1, the first term is false and the chain yields
    // 553's 1. With 551 unlocked, the first term alone makes it true.
    attr[552].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[552])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[551],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[553]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[552],se.bralavel.dc.base.ValueInt.New(0),true)}));
    // 552 is read by the cross-field OR in 587 and by this group's tuple 557.
    attr[552].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[587],attr[557]});
    // 553 negates ExprEmpty over an ExprForall with constant 1. The ExprForall takes the first
    // component (local variable 0) of each entry in the list of tuples 595 and 566, from the
    // groups at 588 and 559. 554 below is identical but takes the second component.
    attr[553].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[595]),new se.bralavel.dc.base.VariableAttr(attr[566])}),false))));
    // Only the summary 558 and the relay 555 read 553.
    attr[553].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[558],attr[555]});
    attr[554].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[595]),new se.bralavel.dc.base.VariableAttr(attr[566])}),false))));
    // Restriction on 554 with condition 554 AND not isLocked(551); its only action resets 551 to
    // 0.
    attr[554].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[554]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[551],se.bralavel.dc.base.ValueInt.New(0),false)}));
    // 555 and 556 pass 553 along a two-step chain, each observing the next, ending at 556's
    // restriction.
    attr[555].setExpr(new se.bralavel.dc.base.VariableAttr(attr[553]));
    attr[555].setObserver(attr[556]);
    attr[556].setExpr(new se.bralavel.dc.base.VariableAttr(attr[555]));
    // The condition is 556 itself. If 551 is locked, the action resets 551 to 0; otherwise it runs
    // the shared action array Cache.c1.ea17, which every group's relay uses.
    attr[556].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[556]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[551],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // 557 is the tuple (552, isLocked(551)). Partner groups' first-component flags read its copy
    // value, and their second-component flags read its lock state.
    attr[557].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551]))}));
    // Notifies the flags of group 559 (562, 563) and group 588 (591, 592), the only slots whose
    // lists contain 557.
    attr[557].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[592],attr[591],attr[563],attr[562]});
    // 558 is true when 551 or 553 is locked.
    attr[558].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[553]))));
    // Group at 559, slots 560 to 567, same layout as 551 to 558.
    attr[560].setExpr(0);
    attr[560].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[567],attr[563],attr[561],attr[566]});
    attr[561].setExpr(new se.bralavel.dc.base.VariableAttr(attr[560]));
    attr[561].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[561])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[560],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[561]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[562]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[561],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[561].setObserver(attr[566]);
    // The list order differs from group 550: this group's own partners are 557 and then 595.
    attr[562].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[557]),new se.bralavel.dc.base.VariableAttr(attr[595])}),false))));
    attr[562].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[567],attr[564]});
    attr[563].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[557]),new se.bralavel.dc.base.VariableAttr(attr[595])}),false))));
    attr[563].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[563]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[560],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[564].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    attr[564].setObserver(attr[565]);
    attr[565].setExpr(new se.bralavel.dc.base.VariableAttr(attr[564]));
    attr[565].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[565]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[560],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Tuple of group 559, read by the flags of groups 550 and 588.
    attr[566].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[561]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560]))}));
    attr[566].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[592],attr[591],attr[554],attr[553]});
    attr[567].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[562]))));
    // Group at 568, slots 569 to 576. Its flags read only 584, the tuple of the group at 577,
    // whose flags read only 575, so these two groups form a closed pair.
    attr[569].setExpr(0);
    attr[569].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[576],attr[575],attr[572],attr[570]});
    attr[570].setExpr(new se.bralavel.dc.base.VariableAttr(attr[569]));
    attr[570].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[570])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[569],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[570]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[571]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[570],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[570].setObserver(attr[575]);
    // One-element list: only the partner tuple 584.
    attr[571].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[584])}),false))));
    attr[571].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[576],attr[573]});
    attr[572].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[584])}),false))));
    attr[572].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[572]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[569],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[573].setExpr(new se.bralavel.dc.base.VariableAttr(attr[571]));
    attr[573].setObserver(attr[574]);
    attr[574].setExpr(new se.bralavel.dc.base.VariableAttr(attr[573]));
    attr[574].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[574]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[569],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[575].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[570]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569]))}));
    // Notifies 580 and 581, the flags of the partner group at 577.
    attr[575].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[581],attr[580]});
    attr[576].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[571]))));
    // Group at 577, slots 578 to 585, mirroring the group at 568.
    attr[578].setExpr(0);
    attr[578].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[585],attr[581],attr[579],attr[584]});
    attr[579].setExpr(new se.bralavel.dc.base.VariableAttr(attr[578]));
    attr[579].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[579])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[578],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[578]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[579]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[580]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[579],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[579].setObserver(attr[584]);
    // The flags here read only 575, the tuple of the group at 568.
    attr[580].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[575])}),false))));
    attr[580].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[585],attr[582]});
    attr[581].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[575])}),false))));
    attr[581].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[581]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[578])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[578],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[582].setExpr(new se.bralavel.dc.base.VariableAttr(attr[580]));
    attr[582].setObserver(attr[583]);
    attr[583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[582]));
    attr[583].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[583]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[578])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[578],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[584].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[579]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[578]))}));
    // Notifies 571 and 572, the flags of the group at 568.
    attr[584].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[572],attr[571]});
    attr[585].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[578])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[580]))));
    // 587 is the OR of 552 (group 550's copy), 590 (group 588's copy) and 598. Each of those three
    // lists 587 as an observer, so a change to any of them reaches it.
    attr[587].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[590]),new se.bralavel.dc.base.VariableAttr(attr[598]))));
    // Group at 588, slots 589 to 596. Its flags read tuples 557 and 566, the same three-way ring
    // as groups 550 and 559.
    attr[589].setExpr(0);
    attr[589].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[596],attr[592],attr[590],attr[595]});
    attr[590].setExpr(new se.bralavel.dc.base.VariableAttr(attr[589]));
    attr[590].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[590])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[589],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[590]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[591]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[590],se.bralavel.dc.base.ValueInt.New(0),true)}));
    // Besides its own tuple 595, the copy 590 also notifies the cross-field OR 587.
    attr[590].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[587],attr[595]});
    attr[591].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[557]),new se.bralavel.dc.base.VariableAttr(attr[566])}),false))));
    attr[591].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[596],attr[593]});
    attr[592].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[557]),new se.bralavel.dc.base.VariableAttr(attr[566])}),false))));
    attr[592].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[592]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[589],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[593].setExpr(new se.bralavel.dc.base.VariableAttr(attr[591]));
    attr[593].setObserver(attr[594]);
    attr[594].setExpr(new se.bralavel.dc.base.VariableAttr(attr[593]));
    attr[594].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[594]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[589],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[595].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[590]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589]))}));
    // Notifies the flags of groups 559 (562, 563) and 550 (553, 554).
    attr[595].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[563],attr[562],attr[554],attr[553]});
    attr[596].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[591]))));
    // 598 is the value slot of the StandardBoolean at 597, seeded with 0. Its only observer is
    // 587.
    attr[598].setExpr(0);
    attr[598].setObserver(attr[587]);
    ((Attr)subNode[0]).setExpr(544);
    ((Attr)subNode[1]).setExpr(598);
 }
}

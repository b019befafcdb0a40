/*
 * Defines a group holding the Endless1_Values cell (967) and an endless section (968), and in
 * buildRef gives 967 an expression that gathers values from other parts of the form into one list.
 * A restriction on 967 then copies that list's length into attr[969] and the list itself into the
 * column attr[974].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEK007__sid20__Styrelsen extends Group {
  public Group__BEK007__sid20__Styrelsen() {
  }
  public Group__BEK007__sid20__Styrelsen(Form form, Section parent,
                                 String name, int ident) {
    this(form, parent, (String [])null, ident);
    this.name = new String[]{name};
  }
  public Group__BEK007__sid20__Styrelsen(Form form, Section parent,
                                 String [] name, int ident) {
    super(form, parent, name, ident);
    subNode = new Section[2];
        subNode[0] = new Attr(form,
        this,"Endless1_Values", 967, Cache.c1.t35);
        subNode[1] = new Endless__BEK007__sid20__Styrelsen__Endless1(form,
        this,"Endless1",968);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int k=0; k<subNode.length; k++) subNode[k].buildRef();
    // The list joins, in order, the first attr[117] entries of attr[598], the first attr[114] of
    // attr[682], the first attr[126] of attr[704] and the first attr[282] of attr[860], then
    // attr[222] and attr[252], each added only when it differs from Cache.c1.s10. With 5 entries
    // in attr[598] and attr[117] at 3, positions 1 to 3 are kept; a limit above the length keeps
    // them all.
    attr[967].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprForall(new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[117])),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[598]))),new VariableAttr(attr[598]),false),new ExprForall(new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[114])),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[682]))),new VariableAttr(attr[682]),false)),new ExprForall(new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[126])),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[704]))),new VariableAttr(attr[704]),false)),new ExprForall(new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[282])),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[860]))),new VariableAttr(attr[860]),false)),new ExprIf(new ExprNeqString(new VariableAttr(attr[222]),Cache.c1.s10),new ExprList(new Expr[]{new VariableAttr(attr[222])}),new ExprList(new Expr[]{}))),new ExprIf(new ExprNeqString(new VariableAttr(attr[252]),Cache.c1.s10),new ExprList(new Expr[]{new VariableAttr(attr[252])}),new ExprList(new Expr[]{}))));
    // The condition tests whether attr[967] holds anything; for a six-entry list the first action
    // assigns 6 to attr[969], and the second writes the entries into the attr[974] column.
    attr[967].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[967])),new Expr[]{new ActionAssign(attr[969],new ExprLength(new VariableAttr(attr[967])),false),new ActionAssignColumn(attr[974],new VariableAttr(attr[967]),false)}));
  }
}

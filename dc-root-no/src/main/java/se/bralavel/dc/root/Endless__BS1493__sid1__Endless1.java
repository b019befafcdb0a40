/*
 * Defines a repeating row group with four row-control attributes and six fields: plain strings, an
 * amount, an SSN field and an e-mail field. The constructor fixes the child order. buildRef
 * resolves everything by absolute index in formRoot.attr and formRoot.node and sets control
 * defaults, parent links and observer lists. Two fields also get restrictions: each combines a
 * lock test with an external validation function and runs a Msg call when its condition holds.
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1493__sid1__Endless1 extends Endless {

  public Endless__BS1493__sid1__Endless1(Form form, Section parent, String name, int localindex) {
    // The delegated constructor runs with a null name array, so the superclass constructor sees no
    // name; the single name is wrapped only afterward.
    this(form, parent, (String[])null, localindex);
    this.name = new String[] { name };
  }

  public Endless__BS1493__sid1__Endless1(Form form, Section parent, String[] name, int localindex) {
    super(form, parent, name, localindex);
    int i = 0;
    // The size 10 is four controls plus six fields. buildRef casts subNode[0] to subNode[3] to
    // Attr, and reEvalOneRow uses subNode[0], so the controls must stay first.
    subNode = new Section[10];
    subNode[i++] = new AttrRowCount(form, this, "RowCount", 244, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "MinRows", 245, Type.typeInt, 1);
    // The defaults 1, 1 and 10 are repeated as expressions in buildRef and must be kept in step
    // with these.
    subNode[i++] = new Attr(form, this, "MaxRows", 246, Type.typeInt, 10);
    subNode[i++] = new Attr(form, this, "CurrRow", 247, Type.typeInt);
    subNode[i++] = new Field__StandardString(form, this, new String [] {"F1", "Namn", ""}, 248);
    subNode[i++] = new Field__StandardString(form, this, Cache.c4.f1813, 250);
    subNode[i++] = new Field__StandardAmount(form, this, Cache.c2.f546, 252);
    subNode[i++] = new Field__StandardString(form, this, Cache.c4.f1814, 254);
    subNode[i++] = new Field__StandardSSN(form, this, Cache.c4.f1817, 256);
    subNode[i++] = new Field__EMailString(form, this, Cache.c1.f13, 258);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents the superclass setup from running twice when buildRef is entered again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (Section aSubNode : subNode) {
      aSubNode.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Sets the controls to their constructor defaults (1, 1, 10, nothing) and links each one to
    // node 243, just below RowCount's index 244.
    attr[244].setExpr(1);
    attr[244].setEndlessParent((Endless)formRoot.node[243]);
    attr[245].setExpr(1);
    attr[245].setEndlessParent((Endless)formRoot.node[243]);
    attr[246].setExpr(10);
    attr[246].setEndlessParent((Endless)formRoot.node[243]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setEndlessParent((Endless)formRoot.node[243]);

    // Fields are set up one slot past their constructor index (field 248 uses attr 249). Each
    // starts as nothing and lists the attributes that observe it.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setEndlessParent((Endless)formRoot.node[243]);
    attr[249].setObserver(new AttrRef[] {attr[323],attr[315],attr[309],attr[303],attr[297],attr[291],attr[285],attr[261],attr[399],attr[339]});

    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless)formRoot.node[243]);
    attr[251].setObserver(new AttrRef[] {attr[363],attr[365],attr[367],attr[369],attr[371],attr[373],attr[375],attr[377],attr[379],attr[381]});
    
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless)formRoot.node[243]);
    // The amount field's list has eleven observers, while the other fields here have ten.
    attr[253].setObserver(new AttrRef[] {attr[333],attr[335],attr[337],attr[341],attr[343],attr[345],attr[347],attr[349],attr[351],attr[353],attr[357]});
    
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setEndlessParent((Endless)formRoot.node[243]);
    attr[255].setObserver(new AttrRef[] {attr[449],attr[263],attr[265],attr[267],attr[269],attr[271],attr[273],attr[275],attr[277],attr[279]});
    
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)formRoot.node[243]);
    // The SSN restriction's condition is true when the field is locked and the external PnrOk
    // function returns false for its value. Its single action is an ExprIf with the constant
    // condition 1: one branch holds a Msg call built from s19, s20 and an empty value, the other
    // holds Cache.c1.ea22.
    attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[257], false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[257], false)},Cache.c1.ta18))),new Expr[] {(new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)))}));
    attr[257].setObserver(new AttrRef[] {attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401]});

    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)formRoot.node[243]);
    // The e-mail restriction tests IsValidEMail returning false together with the lock, with the
    // operands in the reverse order from the SSN one. It runs Msg directly, with no ExprIf, using
    // s79 where the SSN message uses s20.
    attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[259], false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[259], false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},Cache.c1.ta21)}));
    attr[259].setObserver(new AttrRef[] {attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[359],attr[355],attr[331]});
  }

  /**
   * Only RowCount's observers are woken; the field observer lists are not walked here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
}

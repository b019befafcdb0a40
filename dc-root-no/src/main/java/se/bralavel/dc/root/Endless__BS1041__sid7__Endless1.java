/*
 * Defines a repeating form section with the four integer controls, a string field, an e-mail field
 * and an SSN field. buildRef wires them into formRoot.attr at indexes 831–840 under endless parent
 * node 830. Two field attributes carry restrictions: attr[838] is checked with the external
 * function IsValidEMail and attr[840] with PnrOk, each also tested with ExprIsLocked, and each
 * restriction's action list calls Msg. attr[836], attr[838] and attr[840] each relay changes to
 * ten other attributes.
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

public class Endless__BS1041__sid7__Endless1 extends Endless {

public final void buildRef()
{
    // local copies of the form root's attributes and nodes
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // end of local variables list

    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef of all sub nodes
    for (int i3 = 0; i3 < this.subNode.length; i3++) {
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    attr[831].setExpr(1);
    attr[831].setEndlessParent((Endless) this.formRoot.node[830]);
    attr[832].setExpr(1);
    attr[832].setEndlessParent((Endless) this.formRoot.node[830]);
    // MinRows is 1 and MaxRows is 8, with RowCount starting at 1, matching the constructor
    // defaults.
    attr[833].setExpr(8);
    attr[833].setEndlessParent((Endless) this.formRoot.node[830]);
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setEndlessParent((Endless) this.formRoot.node[830]);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setEndlessParent((Endless) this.formRoot.node[830]);
    attr[836].setObserver(new AttrRef[]{attr[899], attr[893], attr[887]
		, attr[881], attr[873], attr[867]
		, attr[861], attr[851], attr[979]
		, attr[915]});
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setEndlessParent((Endless) this.formRoot.node[830]);
    // The condition ANDs the negation of IsValidEMail, applied to attr[838], with ExprIsLocked on
    // the same attribute. The action list holds one Msg call with two cached strings and
    // ValueString.valueString0.
    attr[838].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[838], false)}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[838], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[838].setObserver(new AttrRef[]{attr[963], attr[965], attr[967]
		, attr[961], attr[959], attr[955]
		, attr[953], attr[951], attr[949]
		, attr[947]});
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setEndlessParent((Endless) this.formRoot.node[830]);
    // This has the same shape as attr[838], but the operands come in reverse order, with
    // ExprIsLocked first and the negated PnrOk second. The action is an ExprIf on the constant
    // ValueInt 1; its first list calls Msg and its second holds Cache.c1.ea22.
    attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[840], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[840], false)}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22 ))}));
    // attr[840] follows the SSN field index 839 and relays changes to ten attributes in the range
    // 993 to 1037.
    attr[840].setObserver(new AttrRef[]{attr[1037], attr[1011], attr[1009]
		, attr[1007], attr[1005], attr[1003]
		, attr[1001], attr[997], attr[995]
		, attr[993]});

}
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1041__sid7__Endless1(Form form, Section fatherNode
          , String sName, int index)
    {
      // name is set only after the delegated constructor returns.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1041__sid7__Endless1(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    // There are seven slots: controls 0–3, which buildRef casts to Attr, then fields at 835, 837
    // and 839, each followed by an attribute that buildRef configures.
    this.subNode        = new Section[7];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 831
                                           , Type.typeInt
                                           , 1);
    this.subNode[1]     = new Attr(form, this, "MinRows", 832
                                 , Type.typeInt
                                 , 1);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 833
                                 , Type.typeInt
                                 , 8);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 834
                                 , Type.typeInt
                                );
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f14, 835);
    this.subNode[5]       = new Field__EMailString(form, this, Cache.c4.f1808, 837);
    this.subNode[6] = new Field__StandardSSN(form, this, Cache.c5.f2370, 839);
}
}

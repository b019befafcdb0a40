/*
 * Wires a company-lookup group into the form's shared attribute table: a boolean "dummy"
 * attribute, a string field and a button, all addressed by index into formRoot.attr. The
 * three-argument constructor creates these subnodes at indexes 119, 120 and 123. buildRef must run
 * after construction; it installs the button's event handler and the expressions of attributes 119
 * to 125. When the button fires, the extern AkRegChangeField result is written to 119, then one of
 * two AkRegCompanySearch calls writes attr[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1011__sid1__AkRegGetCompany extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does not
	// redo it, but the subnode loop below runs on every call.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

        // The actions run in array order, so attr[119] is assigned before the search branch. If
        // attr[146] is non-empty and PnrOk accepts it, the eight-argument search (type array ta70)
        // uses attr[146]. Otherwise the eleven-argument search (ta71) uses attrs 121, 149, 151 and
        // 139.
        eventHandler = new EventHandler[]{new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{new ActionAssign(
            attr[119],
            new ExprExtFun("AkRegChangeField", 
              Type.typeBool, 
              new Expr[]{ValueInt.valueInt6},
              Cache.c1.ta65) /* extern function AkRegChangeField */,
            false), 
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[146])) /* fun NotEmpty */,
              new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[]{new VariableAttr(attr[146])},
                Cache.c1.ta18) /* extern function PnrOk */) /* fun And_bool */,
            new ActionList(new Expr[]{new ActionAssign(
              attr[117],
              new ExprExtFun("AkRegCompanySearch", 
                Type.typeBool, 
                new Expr[]{ValueInt.valueInt1, Cache.c7.s3365, new VariableAttr(attr[146]), ValueInt.valueInt2, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt4, ValueInt.valueInt6},
                Cache.c1.ta70) /* extern function AkRegCompanySearch */,
              false)}) /* Nested action */,
            new ActionList(new Expr[]{new ActionAssign(
              attr[117],
              new ExprExtFun("AkRegCompanySearch", 
                Type.typeBool, 
                new Expr[]{ValueInt.valueInt1, Cache.c7.s3365, new VariableAttr(attr[121]), new VariableAttr(attr[149]), new VariableAttr(attr[151]), new VariableAttr(attr[139]), ValueInt.valueInt2, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt4, ValueInt.valueInt6},
                Cache.c1.ta71) /* extern function AkRegCompanySearch */,
              false)}) /* Nested action */)})};
        attr[119].setExpr(ValueNothing.valueNothing);
        // Example: with attr[133] false and AnythingIn(attr[129]) false, attr[121] is nothing.
        // With attr[133] true, it reads the indexed reference (252, 298, 7) selected by attr[16].
        attr[121].setExpr(new ExprIf(
          new VariableAttr(attr[133]),
          new VariableAttr(new AttrRefWithIndex(252, 298, 7, 
            new VariableAttr(attr[16]))),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(attr[129])) /* fun AnythingIn */,
            new VariableAttr(attr[129]),
            ValueNothing.valueNothing) /* fun If */) /* fun If */);
        attr[121].setObserver(new AttrRef[]{
          attr[37],
          attr[144]});
        attr[122].setExpr(new ExprNot(
          new VariableAttr(attr[21])) /* fun Not */);
        attr[124].setExpr(ValueNothing.valueNothing);
        // Whenever attr[21] is true the result is Not(attr[21]), which is false; only when
        // attr[21] is false does attr[153] supply the value.
        attr[125].setExpr(new ExprIf(
          new VariableAttr(attr[21]),
          new ExprNot(
            new VariableAttr(attr[21])) /* fun Not */,
          new VariableAttr(attr[153])) /* fun If */);
    }

    public Group__BS1011__sid1__AkRegGetCompany() {
        super();
    }

    /**
     * The name is set after delegation, because the delegated constructor is called with a null
     * name array.
     */
    public Group__BS1011__sid1__AkRegGetCompany(Form formRoot, Section mother, String _name, int exportMode) {
	this(formRoot, mother, (String[]) null, exportMode);
	name = new String[] { _name };
    }

    public Group__BS1011__sid1__AkRegGetCompany(Form formRoot, Section mother, String _name[], int exportMode) {
        super(formRoot, mother, _name, exportMode);
        subNode = new Section[3];
        // The indexes 119, 120 and 123 passed here must match the attr indexes that buildRef
        // addresses, since both refer to the same formRoot.attr slots.
        subNode[0] = new Attr(formRoot, this, "dummy", 119, Type.typeBool);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {
            "F2", "AS", ""
        }, 120, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 123, 0);
    }
}

/*
 * Builds a personal-number company-lookup group: a boolean "dummy" attribute at 937, an SSN field
 * at 938 and a button at 940. buildRef runs the base and subnode wiring, then installs a button
 * handler, a validation restriction and the derived attributes. The handler writes the
 * AkRegChangeField result to attr[937], then fills attr[934] from one of two AkRegCompanySearch
 * calls. attr[939] drives both the handler's choice and the restriction. It also drives a set of
 * observers, including attr[942], which is true for an empty value or one of the expected string
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1012__sid11__AkRegGetCompany extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

        // Actions run in order, so attr[937] is set before the search. If attr[939] is non-empty
        // and passes PnrOk, the search (ta70) takes attr[939] with constant arguments. Otherwise
        // the longer search (ta71) takes attrs 946, 948, 988 and 952 between the same leading and
        // trailing constants.
        eventHandler = new EventHandler[]{new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{new ActionAssign(
            attr[937],
            new ExprExtFun("AkRegChangeField", 
              Type.typeBool, 
              new Expr[]{ValueInt.valueInt2},
              Cache.c1.ta65) /* extern function AkRegChangeField */,
            false), 
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[939])) /* fun NotEmpty */,
              new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[]{new VariableAttr(attr[939])},
                Cache.c1.ta18) /* extern function PnrOk */) /* fun And_bool */,
            new ActionList(new Expr[]{new ActionAssign(
              attr[934],
              new ExprExtFun("AkRegCompanySearch", 
                Type.typeBool, 
                new Expr[]{Cache.c1.i67, Cache.c7.s3366, new VariableAttr(attr[939]), ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i499, Cache.c1.i69, Cache.c1.i318},
                Cache.c1.ta70) /* extern function AkRegCompanySearch */,
              false)}) /* Nested action */,
            new ActionList(new Expr[]{new ActionAssign(
              attr[934],
              new ExprExtFun("AkRegCompanySearch", 
                Type.typeBool, 
                new Expr[]{Cache.c1.i67, Cache.c7.s3366, new VariableAttr(attr[946]), new VariableAttr(attr[948]), new VariableAttr(attr[988]), new VariableAttr(attr[952]), ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i499, Cache.c1.i69, Cache.c1.i318},
                Cache.c1.ta71) /* extern function AkRegCompanySearch */,
              false)}) /* Nested action */)})};
        attr[937].setExpr(ValueNothing.valueNothing);
        attr[939].setExpr(ValueNothing.valueNothing);
        // The restriction applies only when attr[939] is locked and PnrOk rejects it. Its ExprIf
        // has the constant 1 as condition, so the Msg branch is the one selected, and Msg is
        // called with the cached strings s19, s20 and an empty string value.
        attr[939].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[939])) /* fun IsLocked */,
            new ExprNot(
              new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[]{new VariableAttr(attr[939])},
                Cache.c1.ta18) /* extern function PnrOk */) /* fun Not */) /* fun And_bool */,
            new Expr[]{new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                Cache.c1.ta21) /* extern function Msg */}),
              new ActionList(Cache.c1.ea22)) /* fun If */}));
        // These ten attributes depend on attr[939], including attr[942] below, so they are listed
        // as its observers.
        attr[939].setObserver(new AttrRef[]{
          attr[942],
          attr[968],
          attr[970],
          attr[972],
          attr[974],
          attr[976],
          attr[978],
          attr[980],
          attr[982],
          attr[984]});
        attr[941].setExpr(ValueNothing.valueNothing);
        // Example: if attr[939] holds nothing, AnythingIn is false and its negation makes
        // attr[942] true. If attr[939] holds a value, attr[942] is true only when its SSN2String
        // text length equals the cached integer i69.
        attr[942].setExpr(new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[939])) /* fun AnythingIn */) /* fun Not */,
          new ExprEqqInt(
            new ExprStringLength(
              new ExprSSN2String(
                new VariableAttr(attr[939])) /* fun SSN2String */) /* fun StringLength */,
            Cache.c1.i69) /* fun EQQ_int */) /* fun Or_bool */);
    }

    public Group__BS1012__sid11__AkRegGetCompany() {
        super();
    }

    /**
     * The name array is replaced after delegation, because the delegated constructor receives
     * null.
     */
    public Group__BS1012__sid11__AkRegGetCompany(Form formRoot, Section mother, String _name, int exportMode) {
	this(formRoot, mother, (String[]) null, exportMode);
	name = new String[] { _name };
    }

    public Group__BS1012__sid11__AkRegGetCompany(Form formRoot, Section mother, String _name[], int exportMode) {
        super(formRoot, mother, _name, exportMode);
        subNode = new Section[3];
        // Indexes 937, 938 and 940 must agree with the slots used in buildRef: attr[937] is the
        // handler's first target. The SSN field uses 938, and attr[939] is used as the
        // personal-number value.
        subNode[0] = new Attr(formRoot, this, "dummy", 937, Type.typeBool);
        subNode[1] = new Field__StandardSSN(formRoot, this, Cache.c1.f90, 938);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f758, 940, 0);
    }
}

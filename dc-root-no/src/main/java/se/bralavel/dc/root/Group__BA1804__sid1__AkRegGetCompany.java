/*
 * Builds a form group with three parts: a boolean "dummy" attribute at index 145, a
 * DataProviderSSN field and a button. buildRef wires it after construction. On the Button event,
 * attr[145] receives AkRegChangeField(valueInt2). attr[141] then receives an AkRegCompanySearch
 * result, computed either from the SSN in attr[147] or from attr[151], attr[181] and attr[153].
 * buildRef also sets lock-dependent rules on attr[147], registers its observers, and gives
 * attr[149] an empty initial value. Unlike groups built on the same pattern, this one derives no
 * flag from the SSN length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * class: Group with name: se.bralavel.dc.root.Group__BA1804__sid1__AkRegGetCompany
 */
public class Group__BA1804__sid1__AkRegGetCompany extends Group {

    /**
     * Refreshes the sub-node hash, runs the base wiring once, builds the children, and then
     * installs the handler and rules. The SSN path runs when attr[147] is non-empty and PnrOk
     * accepts it, calling the search through c.ta70 with c.s471, the SSN, valueInt1, valueInt3,
     * valueInt9, valueInt10 and c.i68. The fallback path uses c.ta71 and passes attr[151],
     * attr[181], attr[181] again and attr[153] in place of the SSN, with the same trailing values.
     */
    public final void buildRef() {

        Form theForm = formRoot;
        Cache.c1 c = null;
        // Indices are positions in the form-wide array. The dummy child created with index 145 is
        // the attr[145] written by the handler.
        Attr[] attr = theForm.attr;
        Section[] node = theForm.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false; the remaining steps run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's own handler and rules are attached.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: search by SSN when it is valid, otherwise by the other fields
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                new ActionAssign(
                    attr[145],// dummy
                    new ExprExtFun(
                    "AkRegChangeField"
                    , Type.typeBool, 
                        new Expr[] {
                        ValueInt.valueInt2
                        }
                    , c.ta65), 
                    false), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[147])/*DataProviderSSN*/),
                                new ExprExtFun(
                                    "PnrOk"
                                    , Type.typeBool, 
                                    new Expr[] {
                                    new VariableAttr(
                                        attr[147])
                                    }
                                    , c.ta18)),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[141],// Group__BA1804__sid1__AkRegGetCompany
                            new ExprExtFun(
                                "AkRegCompanySearch"
                                , Type.typeBool, 
                                 new Expr[] {
                                    ValueInt.valueInt1
                                    , c.s471
                                    , new VariableAttr(
                                        attr[147])
                                    , ValueInt.valueInt1
                                    , ValueInt.valueInt3
                                    , ValueInt.valueInt9
                                    , ValueInt.valueInt10
                                    , c.i68
                                    }
                               , c.ta70), 
                                false)
                     }
                    )
                    , new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[141],// Group__BA1804__sid1__AkRegGetCompany
                            new ExprExtFun(
                                "AkRegCompanySearch"
                                , Type.typeBool, 
                                 new Expr[] {
                                    ValueInt.valueInt1
                                    , c.s471
                                    , new VariableAttr(
                                        attr[151])
                                    , new VariableAttr(
                                        attr[181])
                                    , new VariableAttr(
                                        attr[181])
                                    , new VariableAttr(
                                        attr[153])
                                    , ValueInt.valueInt1
                                    , ValueInt.valueInt3
                                    , ValueInt.valueInt9
                                    , ValueInt.valueInt10
                                    , c.i68
                                    }
                               , c.ta71), 
                                false)
                     }
                    )
                )
                }
            )
        };

        // InitialValue( dummy) = ""
        attr[145].setExpr(ValueNothing.valueNothing);//Event Button Send:sys_SysFormRoot.AkRegChangeField

        // InitialValue( DataProviderSSN) = ""
        attr[147].setExpr(ValueNothing.valueNothing);

        // The rules test opposite lock states of attr[147], so at most one of them applies. If it
        // is locked and PnrOk rejects it, Msg is called with c.s19, c.s20 and
        // ValueString.valueString0. If it is unlocked, it is reassigned from
        // GetDataProviderInfoSSN(c.s72, key) via c.ta50. The key joins c.s471, c.s49, the text of
        // valueInt1, c.s49 and the text of c.i68, in that order.
        attr[147].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk"
                            , Type.typeBool, 
                            new Expr[] {
                            new VariableAttr(
                                attr[147])
                            }
                            , c.ta18)),
                    new ExprIsLocked(
                            new VariableAttr(
                                attr[147])
                    )
                )
                , new Expr[] {
                new ExprExtFun(
                    "Msg"
                    , Type.typeBool, 
                    new Expr[] {
                        c.s19
                        , c.s20
                        , ValueString.valueString0
                    	}
                    , c.ta21)})
            , new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                            new VariableAttr(
                                attr[147])
                    )
                )
                , new Expr[] {
                    new ActionAssign(
                        attr[147],
                        new ExprExtFun(
                         	"GetDataProviderInfoSSN"
                            , Type.typeSsn, 
                            new Expr[] {
                            c.s72
                            , new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            c.s471
                                            , c.s49)
                                    , new ExprInt2String(
                                        ValueInt.valueInt1)
                                    )
                                    , c.s49)
                                , new ExprInt2String(
                                    c.i68)
                                )
                            }
                            , c.ta50)
                    , false)
                }
                )
            );

        // attr[127] and attr[26] are registered as observers of attr[147].
        attr[147].setObserver(// DataProviderSSN
            new AttrRef[] {
                attr[127]
                , attr[26]
            }
        );// DataProviderSSN

        // attr[149] starts with no value and gets no other expression in this method.
        attr[149].setExpr(ValueNothing.valueNothing);

    }

    public Group__BA1804__sid1__AkRegGetCompany () {
	}

	public Group__BA1804__sid1__AkRegGetCompany(Form _form, Section _parents, String _refName, int _style) { 
		// Passes a null name array to the base constructor, then sets name to { _refName }.
		this(_form, _parents, (String[]) null, _style); 
		name = new String[] { _refName }; 
	} 

    public Group__BA1804__sid1__AkRegGetCompany(Form _form, Section
        _parents, String[] name, int _style) {

        super(_form, _parents, name, _style);

		// Three children; the child loop in buildRef visits each of them.
		subNode = new Section[3];

        subNode[0] = new Attr(_form, this, "dummy", 145,// Event Button Send:sys_SysFormRoot.AkRegChangeField
            Type.typeBool);

        // This call uses the four-argument constructor, with no style value. The name array starts
        // with "F11" in the other groups but with "F12" here.
        subNode[1] = new Field__DataProviderSSN(_form, this, new String[] { "F12", "FN", "" }, 146);// DataProviderSSN

        // Button child at index 148, built without a style argument.
        subNode[2] = new Field__StandardBitBtn(_form, this, Cache.c1.f64, 148);

    }

}

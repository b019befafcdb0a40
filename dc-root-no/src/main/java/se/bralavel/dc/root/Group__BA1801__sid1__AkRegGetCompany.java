/*
 * Builds a form group with three parts: a boolean "dummy" attribute, a DataProviderSSN field and a
 * button. The constructors create the children, and buildRef later wires them through the
 * form-wide attr array. On the Button event, attr[96] first receives an AkRegChangeField result,
 * then attr[94] receives an AkRegCompanySearch result. The search uses either the SSN held in
 * attr[98] or the values of attr[104], attr[116], attr[127] and attr[130]. The same buildRef also
 * sets the two lock-dependent rules on attr[98] and the derived attributes attr[99] and attr[102].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * class: Group with name: se.bralavel.dc.root.Group__BA1801__sid1__AkRegGetCompany
 */
public class Group__BA1801__sid1__AkRegGetCompany extends Group {

    /**
     * Runs in this order: refresh the sub-node hash, run the base wiring once, build the children,
     * then attach the handler and rules. The SSN branch runs only when attr[98] is non-empty and
     * PnrOk accepts it, and it calls the search through c.ta70 with eight arguments. Otherwise the
     * search goes through c.ta71 with eleven arguments, putting attr[104], attr[116], attr[127]
     * and attr[130] where the SSN would be. Both branches use c.s464 as the second argument and
     * end with valueInt1, valueInt3, valueInt8, valueInt9 and c.i67.
     */
    public final void buildRef() {

        Form theForm = formRoot;
        Cache.c1 c = null;
        // Indices point into the whole form's attr array. The dummy child created with index 96 in
        // the constructor is the attr[96] used below.
        Attr[] attr = theForm.attr;
        Section[] node = theForm.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. A later call still
        // rebuilds the children and replaces the handler and rules below.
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
                    attr[96],// dummy
                    new ExprExtFun(
                    "AkRegChangeField"
                    , Type.typeBool, 
                        new Expr[] {
                        c.i67
                        }
                    , c.ta65), 
                    false), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[98])/*DataProviderSSN*/),
                                new ExprExtFun(
                                    "PnrOk"
                                    , Type.typeBool, 
                                    new Expr[] {
                                    new VariableAttr(
                                        attr[98])
                                    }
                                    , c.ta18)),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[94],// Group__BA1801__sid1__AkRegGetCompany
                            new ExprExtFun(
                                "AkRegCompanySearch"
                                , Type.typeBool, 
                                 new Expr[] {
                                    ValueInt.valueInt1
                                    , c.s464
                                    , new VariableAttr(
                                        attr[98])
                                    , ValueInt.valueInt1
                                    , ValueInt.valueInt3
                                    , ValueInt.valueInt8
                                    , ValueInt.valueInt9
                                    , c.i67
                                    }
                               , c.ta70), 
                                false)
                     }
                    )
                    , new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[94],// Group__BA1801__sid1__AkRegGetCompany
                            new ExprExtFun(
                                "AkRegCompanySearch"
                                , Type.typeBool, 
                                 new Expr[] {
                                    ValueInt.valueInt1
                                    , c.s464
                                    , new VariableAttr(
                                        attr[104])
                                    , new VariableAttr(
                                        attr[116])
                                    , new VariableAttr(
                                        attr[127])
                                    , new VariableAttr(
                                        attr[130])
                                    , ValueInt.valueInt1
                                    , ValueInt.valueInt3
                                    , ValueInt.valueInt8
                                    , ValueInt.valueInt9
                                    , c.i67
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
        attr[96].setExpr(ValueNothing.valueNothing);//Event Button Send:sys_SysFormRoot.AkRegChangeField

        // InitialValue( DataProviderSSN) = ""
        attr[98].setExpr(ValueNothing.valueNothing);

        // Only one of the two rules can apply at a time, because they test opposite lock states of
        // attr[98]. If attr[98] is locked and PnrOk rejects it, Msg gets c.s19, c.s20 and
        // ValueString.valueString0. If it is unlocked, it is reassigned from
        // GetDataProviderInfoSSN(c.s72, key) through c.ta50. The key concatenates c.s464, c.s49,
        // the text of valueInt1, c.s49 and the text of c.i67, in that order.
        attr[98].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk"
                            , Type.typeBool, 
                            new Expr[] {
                            new VariableAttr(
                                attr[98])
                            }
                            , c.ta18)),
                    new ExprIsLocked(
                            new VariableAttr(
                                attr[98])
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
                                attr[98])
                    )
                )
                , new Expr[] {
                    new ActionAssign(
                        attr[98],
                        new ExprExtFun(
                         	"GetDataProviderInfoSSN"
                            , Type.typeSsn, 
                            new Expr[] {
                            c.s72
                            , new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            c.s464
                                            , c.s49)
                                    , new ExprInt2String(
                                        ValueInt.valueInt1)
                                    )
                                    , c.s49)
                                , new ExprInt2String(
                                    c.i67)
                                )
                            }
                            , c.ta50)
                    , false)
                }
                )
            );

        // attr[102], whose expression below reads attr[98], is one of the two observers listed
        // here.
        attr[98].setObserver(// DataProviderSSN
            new AttrRef[] {
                attr[102]
                , attr[29]
            }
        );// DataProviderSSN

        // attr[99] copies attr[109], which also gates attr[102].
        attr[99].setExpr(
            new VariableAttr(
                attr[109]));

        attr[101].setExpr(ValueNothing.valueNothing);

        // True only when attr[109] is true and the SSN is either empty or converts to a string of
        // exactly c.i69 characters. Example: attr[109] true with an SSN whose string length
        // differs from c.i69 gives false, because ExprAnythingIn is true and the length test
        // fails. With attr[109] false the result is always false.
        attr[102].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[109]),
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[98]))),// DataProviderSSN
                    new ExprEqqInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(
                                    attr[98]    // DataProviderSSN
                                )
                            )
                        ),
                        c.i69
                    )
                )            
            )
        );

    }

    public Group__BA1801__sid1__AkRegGetCompany () {
	}

	/**
	 * Passes a null name array to the base constructor, then sets name to the single entry
	 * _refName.
	 */
	public Group__BA1801__sid1__AkRegGetCompany(Form _form, Section _parents, String _refName, int _style) { 
		this(_form, _parents, (String[]) null, _style); 
		name = new String[] { _refName }; 
	} 

    public Group__BA1801__sid1__AkRegGetCompany(Form _form, Section
        _parents, String[] name, int _style) {

        super(_form, _parents, name, _style);

		// Three children; the child loop in buildRef visits each of them.
		subNode = new Section[3];

        // Holds the AkRegChangeField result written on every Button event.
        subNode[0] = new Attr(_form, this, "dummy", 96,// Event Button Send:sys_SysFormRoot.AkRegChangeField
            Type.typeBool);

        // The field node is at index 97, while buildRef reads and restricts the SSN value as
        // attr[98].
        subNode[1] = new Field__DataProviderSSN(_form, this, new String[] { "F11", "FN", "" }, 97, 0);// DataProviderSSN

        subNode[2] = new Field__StandardBitBtn(_form, this, Cache.c1.f64, 100, 0);

    }

}

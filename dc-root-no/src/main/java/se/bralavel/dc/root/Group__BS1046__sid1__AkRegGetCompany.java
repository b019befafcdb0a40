/*
 * Sets up a group holding a boolean dummy attribute (962), a button field (963) and an SSN field
 * (966). Its buildRef attaches a Button event handler plus the expressions, restriction and
 * observers for attributes 962–967. Pressing the button first stores the result of
 * AkRegChangeField in 962, then writes the result of AkRegCompanySearch into 960. The search
 * arguments depend on whether attribute 967 is filled and accepted by PnrOk. Attribute 967 gets
 * its value through an indexed reference keyed by attribute 16.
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

public class Group__BS1046__sid1__AkRegGetCompany extends Group {

    public Group__BS1046__sid1__AkRegGetCompany() {
        super();
    }

    /**
     * Delegates with a null name array and then installs inName as a one-element name array, so
     * the super constructor sees null.
     */
    public Group__BS1046__sid1__AkRegGetCompany(Form formRoot, Section parent,
        String inName, int absAttrNumber) {

        // Init AbstractField ----
        this(formRoot, parent, (String[])null, absAttrNumber);
        name = new String[1];
        name[0] = inName;
    }

    /**
     * The sub node order fixes indices 0–2 that buildRef walks. 962 is a plain bool Attr; the
     * button and SSN fields take their name arrays from Cache.c1.
     */
    public Group__BS1046__sid1__AkRegGetCompany(Form formRoot, Section parent,
        String[] inName, int absAttrNumber) {

        // Init AbstractField ----
        super(formRoot, parent, inName, absAttrNumber);

        // Init sub nodes
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "dummy", 962, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f64, 963, 0);
        subNode[2] = new Field__StandardSSN(formRoot, this, Cache.c1.f31,
            966);
    }

    public final void buildRef() {

        // Link with other nodes
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Hash for ID
        initSubNodeHash();

        // Base-class linking runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Sub nodes are linked first. The Button handler defined next runs its actions in
        // sequence: 962 is assigned, then the ExprIf picks a search. If 967 is non-empty and PnrOk
        // accepts it, AkRegCompanySearch gets that single value. Otherwise it gets attributes 969,
        // 987, 989 and 993 in its place, with the surrounding arguments unchanged, and the two
        // calls use different Cache.c1 type arrays (ta70, ta71).
        for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
        }


        // *SET
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[962],
                    new ExprExtFun("AkRegChangeField", Type.typeBool,
                    new Expr[] {
                        ValueInt.valueInt2
                    },Cache.c1.ta65), false)
                ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[967])),
                        new ExprExtFun("PnrOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[967])
                            }, Cache.c1.ta18)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[960],
                        new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            new Expr[] {
                              ValueInt.valueInt1,
                              Cache.c7.s3387,
                              new VariableAttr(attr[967]),
                              ValueInt.valueInt1,
                              Cache.c1.i77,
                              Cache.c1.i317,
                              Cache.c1.i318,
                              ValueInt.valueInt8
                            }, Cache.c1.ta70), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[960],
                            new ExprExtFun("AkRegCompanySearch",
                            Type.typeBool, new Expr[] {
                              ValueInt.valueInt1,
                              Cache.c7.s3387,
                              new VariableAttr(attr[969]),
                              new VariableAttr(attr[987]),
                              new VariableAttr(attr[989]),
                              new VariableAttr(attr[993]),
                              ValueInt.valueInt1,
                              Cache.c1.i77,
                              Cache.c1.i317,
                              Cache.c1.i318,
                              ValueInt.valueInt8
                            }, Cache.c1.ta71), false)
                    }))
                })
            };

        // Section: AkRegGetCompany
        //    Section: dummy
        attr[962].setExpr(ValueNothing.valueNothing);

        //    Section: Btn
        attr[964].setExpr(ValueNothing.valueNothing);

        //    Section: RegNr
        attr[965].setExpr(new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[967]))),
            new ExprEqqInt
                (new ExprStringLength(
                    new ExprSSN2String(
                        new VariableAttr(attr[967]))),
                Cache.c1.i69)));

        //    Section: attrSSN
        attr[967].setExpr(
		new VariableAttr(
                    new AttrRefWithIndex(254, 63,
                    7,
		    new VariableAttr(attr[16]))));

        // Fires only when 967 is locked and PnrOk rejects it. The inner ExprIf has the constant 1
        // as its condition, so its first branch, the Msg call with Cache.c1.s19 and s20, is the
        // one chosen.
        attr[967].setRestriction( new Restriction(
                new ExprAndBool(
                		new ExprIsLocked(new VariableAttr(attr[967])),
                		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                				new Expr[] { new VariableAttr(attr[967]) },
                                Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                	new ActionList(new Expr[] {
                	    new ExprExtFun("Msg", Type.typeBool,
                		new Expr[]
                                      {
                		    Cache.c1.s19,
                		    Cache.c1.s20,
                		    ValueString.valueString0
                	    }, Cache.c1.ta21)}),
                	new ActionList(Cache.c1.ea22))
                }
            ));

        // 965 is among the readers. It is true when 967 holds nothing, or when the string form of
        // 967 has length Cache.c1.i69, so it is re-evaluated on every change of 967.
        attr[967].setObserver(new AttrRef[] {
            attr[965],
            attr[1005],
            attr[971],
            attr[973],
            attr[975],
            attr[977],
            attr[979],
            attr[981],
            attr[983],
            attr[985]
        });

    } //end of method buildRef
}

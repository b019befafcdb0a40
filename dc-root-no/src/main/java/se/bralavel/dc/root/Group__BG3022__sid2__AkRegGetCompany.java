/*
 * Builds a group with a boolean helper attribute, a button and an SSN field. It turns a "Button"
 * event into a company search whose boolean result is stored in attr[527]. The handler first calls
 * AkRegChangeField, then chooses between two AkRegCompanySearch calls depending on whether
 * attr[534] holds a value that PnrOk accepts. A restriction on attr[534] shows a message when a
 * locked value fails that same check. Unlike the Set handlers of the KommNr groups, this handler
 * is not guarded by IsEvalOn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BG3022__sid2__AkRegGetCompany extends Group

{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; each call still relinks
        // the children and rebuilds the handler.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // AkRegChangeField's result is stored in attr[530], the "dummy" Attr from the constructor.
        // Trace: if attr[534] is empty or PnrOk rejects it, the else branch searches with
        // attr[563], attr[565], attr[547] and attr[549], passing eleven arguments with
        // Cache.c1.ta71. Otherwise the search passes eight arguments with ta70.
        eventHandler[0] =
          new EventHandler("Button", null, 0,
                           new Expr [] {
              new ActionAssign(attr[530], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr [] {
		    ValueInt.valueInt3 }, Cache.c1.ta65), false),
               // search by the entered number when it is valid, otherwise by the other search fields
               new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[534])),
						   new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
							new VariableAttr(attr[534]) }, Cache.c1.ta18)),
                new ActionList(new Expr [] {
                  new ActionAssign(attr[527], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr [] {
                    ValueInt.valueInt2,
                    Cache.c4.s1793,
                    new VariableAttr(attr[534]),
                    ValueInt.valueInt7,
                    ValueInt.valueInt8,
                    Cache.c1.i77,
                    Cache.c1.i317,
                    ValueInt.valueInt4 }, Cache.c1.ta70), false)
            }), new ActionList(new Expr [] {
	      new ActionAssign(attr[527], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr [] {
                    ValueInt.valueInt2,
                    Cache.c4.s1793,
                    new VariableAttr(attr[563]),
                    new VariableAttr(attr[565]),
                    new VariableAttr(attr[547]),
                    new VariableAttr(attr[549]),
                    ValueInt.valueInt7,
                    ValueInt.valueInt8,
                    Cache.c1.i77,
                    Cache.c1.i317,
                    ValueInt.valueInt4 }, Cache.c1.ta71), false)
            }))
          });
        // All three attributes start as ValueNothing, so a press with nothing entered in attr[534]
        // takes the else branch.
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        // The Msg call inside the restriction is guarded by the constant ValueInt 1, so whether it
        // runs never depends on form state; only the locked-and-rejected condition decides.
        attr[534].setExpr(ValueNothing.valueNothing);
        // show a message when a locked value fails the PnrOk check
        attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[534])),
						   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
							new VariableAttr(attr[534]) }, Cache.c1.ta18))),
                                                 new Expr[] {
                new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr [] {
		new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                 new ActionList(Cache.c1.ea22))
                                                 }));
        // attr[534] registers two observers, attr[49] and attr[48].
        attr[534].setObserver(new AttrRef[] { attr[49], attr[48] });
    }

    public Group__BG3022__sid2__AkRegGetCompany()
    {
    }

    public Group__BG3022__sid2__AkRegGetCompany(Form theRoot, Section parentNode, String theName, int virtCommentLine)

    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // theName.
        this(theRoot, parentNode, (String []) null, virtCommentLine);
        name = new String[1];
        name[0] = theName;
    }

    public Group__BG3022__sid2__AkRegGetCompany(Form theRoot, Section parentNode, String[] theName, int virtCommentLine)

    {
        super(theRoot, parentNode, theName, virtCommentLine);

        subNode = new Section[3];
        // The Attr at index 530 is the one buildRef assigns the AkRegChangeField result to, and
        // its boolean type matches that call's declared type.
        subNode[0] = new Attr(theRoot, this, "dummy", 530, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(theRoot, this, Cache.c1.f64, 531);
        subNode[2] = new Field__StandardSSN(theRoot, this, new String[] { "F4", "ORG", "24396" }, 533);
    }

}

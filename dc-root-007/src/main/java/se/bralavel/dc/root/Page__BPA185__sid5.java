/*
 * Builds one form page covering attribute numbers 151 to 168: six page attributes at 151–156, then
 * four date fields and two amount fields, each taking two consecutive numbers from 157. The
 * constructors only create the sub-node tree. buildRef then writes into the shared formRoot.attr
 * array by absolute index. It gives the page attributes constant values, attaches a date check to
 * the second slot of every date field, and links each field's second slot to a pair of other
 * attributes through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * <p>
 * Title: Page__BPA185__sid5
 * </p>
 * <p>
 * Description: Implementation of Page BPA185-sid5.
 * </p>
 */
public class Page__BPA185__sid5 extends Page {
    
    public Page__BPA185__sid5() {
        System.out.println("Loading Page__BPA185__sid5");
    }

    public Page__BPA185__sid5(Form aFormRoot, se.bralavel.dc.base.Section aSuperNode,
                              String aName, int aSectionId) {
        // Delegates with a null name array, then swaps in a one-element array and sets the range
        // to 151–168. These are the same bounds written into subNode[0] and subNode[1] at the end
        // of buildRef.
        this(aFormRoot, aSuperNode, (String[]) null, aSectionId);
        this.name = new String[] {aName};

        firstAttrNo=151;
        lastAttrNo=168;
    }

    public Page__BPA185__sid5(Form aFormRoot,
                              se.bralavel.dc.base.Section aSuperNode,
                              String[] name, int aSectionId)
    {
        super(aFormRoot, aSuperNode, name, aSectionId);
        int nrSubNodes = 12;

        subNode = new se.bralavel.dc.base.Section[nrSubNodes];

        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 151, Type.
                              typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 152,
                              Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",
                              153, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",
                              154, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 155,
                              Type.typeInt);
        // The page-number value is 5, matching what buildRef assigns to attr[156]; the other
        // BPA185 page classes use 4, 6 and 7.
        subNode[5] = new Attr(aFormRoot, this, "nr", 156,
                              TypeUserDef.tPAGENO(), 5);
        String[] fieldName;
        // Field types do not follow attribute order. Dates start at 157, 159, 163 and 165, and
        // amounts at 161 and 167. buildRef relies on each of these start numbers plus one.
        fieldName = new String[] {"F1", "HDat1", "" };
        subNode[6] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 157);
        fieldName = new String[] {"F2", "HDat2", "" };
        subNode[7] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 159 );
        fieldName = new String[] {"F3", "Ant1", "" };
        subNode[8] = new Field__StandardAmount
                                (aFormRoot, this, fieldName, 161);
        fieldName = new String[] {"F4", "HDat3", "" };
        subNode[9] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 163 );
        fieldName = new String[] {"F5", "HDat4", "" };
        subNode[10] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 165 );
        fieldName = new String[] {"F6", "Ant12", "" };
        subNode[11] = new Field__StandardAmount
                                (aFormRoot, this, fieldName, 167);

    }

    public final void buildRef() {
    	 final Attr[] attr = formRoot.attr;
    	 final Section[] node = formRoot.node;

        // Sets up the sub-node lookup and runs the base step only while buildRef_hasBeenCalled is
        // false. It then builds each child before assigning this page's own expressions,
        // restrictions and observers.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[151].setExpr(1);
        attr[152].setExpr(2);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        // attr[156] is the page-number attribute; like the other pages, it is linked to attr[11].
        attr[156].setExpr(5);
        attr[156].setObserver(attr[11]);
        // Date fields: an entered value that is not a valid date shows a message and is cleared
        attr[158].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when both parts of the ExprAndBool hold: DateOk returns false
        // for the attribute's value and ExprAnythingIn holds for it. Its actions run in order:
        // first the Msg call with three cached string arguments, then an ActionAssign that puts
        // valueNothing back into the same attribute.
        attr[158].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[158]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[158])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[158], ValueNothing.valueNothing, false) } ));
                // Observer pairs step down by three per field, higher number first: 66/65 here,
                // then 63/62, 60/59, 57/56, 54/53 and 51/50.
                attr[158].setObserver(new AttrRef[]{ attr[66], attr[65] } );
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[160]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[160])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[160], ValueNothing.valueNothing, false) } ));
                attr[160].setObserver(new AttrRef[]{ attr[63], attr[62] } );
        // attr[162] is the second slot of the amount field at 161, so it gets no date restriction,
        // only an empty start value and observers.
        attr[162].setExpr(ValueNothing.valueNothing);
                attr[162].setObserver(new AttrRef[]{ attr[60], attr[59] } );
        attr[164].setExpr(ValueNothing.valueNothing);
        // Uses the same date check as attr[158], built as a separate Restriction instance bound to
        // attr[164].
        attr[164].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[164]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[164])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[164], ValueNothing.valueNothing, false) } ));
                attr[164].setObserver(new AttrRef[]{ attr[57], attr[56] } );
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[166]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[166])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[166], ValueNothing.valueNothing, false) } ));
                attr[166].setObserver(new AttrRef[]{ attr[54], attr[53] } );
        // The amount field at 167 is treated the same way: no restriction, only observers.
        attr[168].setExpr(ValueNothing.valueNothing);
                attr[168].setObserver(new AttrRef[]{ attr[51], attr[50] } );
        ((Attr) subNode[0]).setExpr(151);
        ((Attr) subNode[1]).setExpr(168);
    }
}

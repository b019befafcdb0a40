/*
 * Builds page 17, whose attributes run from 715 to 739 (25 numbers). The array constructor creates
 * six page attributes, then boolean and string fields. buildRef, run later, links expressions and
 * observers in the shared formRoot.attr table. Attribute 739 is the hub: it holds the negation of
 * attr[722], and the observers listed for it are exactly the six expressions in this method that
 * read it, plus attr[145].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid17 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, and the children
        // are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop relies on all twelve slots being filled by the array constructor.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[715].setExpr(1);
        attr[716].setExpr(2);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[719].setExpr(ValueNothing.valueNothing);
        // The value 17 matches the nr value given in the constructor, and attr[11] is its
        // observer.
        attr[720].setExpr(17);
        attr[720].setObserver(attr[11]);
        // The index comes from attr[16]. attr[739] is registered as the observer of this entry,
        // and its own expression at the end of the method negates this value.
        attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(249, 689, 7, new VariableAttr(attr[16]))));
        attr[722].setObserver(attr[739]);
        // True whenever attr[21] is false.
        attr[723].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[726].setExpr(new VariableAttr(attr[739]));
        // This has the same indexed form as attr[722] but a different second argument, 694, and
        // attr[149] as its observer.
        attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(249, 694, 7, new VariableAttr(attr[16]))));
        attr[728].setObserver(attr[149]);
        // For example, attr[739] true and attr[21] false give true; any other combination gives
        // false.
        attr[729].setExpr(new ExprAndBool(new VariableAttr(attr[739]), new ExprNot(new VariableAttr(attr[21]))));
        attr[730].setExpr(new VariableAttr(attr[739]));
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[733].setExpr(new VariableAttr(attr[739]));
        // This is the third indexed reference, with second argument 701, and attr[147] is its
        // observer.
        attr[735].setExpr(new VariableAttr(new AttrRefWithIndex(249, 701, 7, new VariableAttr(attr[16]))));
        attr[735].setObserver(attr[147]);
        attr[736].setExpr(new ExprAndBool(new VariableAttr(attr[739]), new ExprNot(new VariableAttr(attr[21]))));
        attr[737].setExpr(new VariableAttr(attr[739]));
        // If attr[722] is true this becomes false, so the copies at 726, 730, 733 and 737 and the
        // ANDs at 729 and 736 all become false.
        attr[739].setExpr(new ExprNot(new VariableAttr(attr[722])));
        // The list names 737, 736, 733, 730, 729 and 726, which are the only attributes here whose
        // expressions read attr[739], plus attr[145], whose expression is not set here.
        attr[739].setObserver(new AttrRef[] {
            attr[737], attr[736], attr[733], attr[730], attr[729], attr[726], attr[145]
        });
        ((Attr)subNode[0]).setExpr(715);
        ((Attr)subNode[1]).setExpr(739);
    }

    public Page__BP8201__sid17()
    {
        System.out.println("Loading Page__BP8201__sid17");
    }

    public Page__BP8201__sid17(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // This constructor alone records the range. The array constructor leaves firstAttrNo and
        // lastAttrNo untouched.
        firstAttrNo = 715;
        lastAttrNo = 739;
    }

    public Page__BP8201__sid17(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Twelve slots are used: six page attributes, then two boolean and four string fields in
        // number order.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 715, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 716, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 717, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 718, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 719, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 720, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 721, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 724, 'a');
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F3", "VITNE1", ""
        }, 727, true);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 731, 'a');
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F5", "VITNE2", ""
        }, 734, true);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
            "F6", "VITNE", ""
        }, 738);
    }
}

/*
 * Describes a form page whose nr attribute is 10 and whose attribute range runs from 687 to 706.
 * The constructors create the bookkeeping attributes 687 to 692 and six boolean fields. buildRef
 * wires expressions and observer lists into formRoot.attr by absolute number. Most field slots
 * copy a shared attribute: 694, 698 and 700 read attr[79], while 702, 703 and 706 read attr[100].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB340__sid10 extends Page {

    public Page__BAB340__sid10() {
        System.out.println("Loading Page__BAB340__sid10");
    }

    public Page__BAB340__sid10(Form _root, Section _parent,
        String _name, int _index) {

        // Delegates with a null name array, then wraps _name into a one-element name array.
        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        // The range ends at 706, the third slot of the field that starts at 704.
        firstAttrNo = 687;
        lastAttrNo = 706;
    }

    public Page__BAB340__sid10(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        // Children keep fixed positions, since buildRef casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[12];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 687,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 688,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 689,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 690,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 691,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 692,
            TypeUserDef.tPAGENO(), 10);
        // Fields without the extra 'a' argument take two numbers each, covering 693 to 700; the
        // two with 'a' take three each, 701 to 703 and 704 to 706.
        subNode[6] = new Field__StandardBoolean(_root, this,
            Cache.c1.f99, 693);
        subNode[7] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F2", "Z\u00c4", ""
            } /* ZÄ */
    , 695);
        subNode[8] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F3", "Z\u00d6", ""
            } /* ZÖ */
    , 697);
        subNode[9] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F4", "ZDB", ""
            } /* ZDB */
    , 699);
        subNode[10] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f11, 701, 'a');
        subNode[11] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F6", "ZDA", ""
            } /* ZDA */
    , 704, 'a');
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // Base wiring runs only when buildRef_hasBeenCalled is false; children are always wired
        // afterwards.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The last two statements of buildRef set FirstAttrNo and LastAttrNo to 687 and 706.
        attr[687].setExpr(1);
        attr[688].setExpr(2);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[691].setExpr(ValueNothing.valueNothing);
        // nr is 10, and attr[12] is registered as its observer.
        attr[692].setExpr(10);
        (attr[692]).setObserver((attr[12]));
        attr[694].setExpr(new VariableAttr(attr[79]));
        // Holds no expression value; attr[280] and attr[279] are registered as its observers.
        attr[696].setExpr(ValueNothing.valueNothing);
        (attr[696]).setObserver(new AttrRef[] {
            (attr[280]), (attr[279])
        });
        attr[698].setExpr(new VariableAttr(attr[79]));
        (attr[698]).setObserver(new AttrRef[] {
            (attr[277]), (attr[276])
        });
        attr[700].setExpr(new VariableAttr(attr[79]));
        (attr[700]).setObserver(new AttrRef[] {
            (attr[274]), (attr[273])
        });
        // Both extra slots of the field at 701 mirror attr[100].
        attr[702].setExpr(new VariableAttr(attr[100]));
        attr[703].setExpr(new VariableAttr(attr[100]));
        // Empty value, observed by attr[271] and attr[270]; 706 then mirrors attr[100].
        attr[705].setExpr(ValueNothing.valueNothing);
        (attr[705]).setObserver(new AttrRef[] {
            (attr[271]), (attr[270])
        });
        attr[706].setExpr(new VariableAttr(attr[100]));

        ((Attr) subNode[0]).setExpr(687); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(706); // LastAttrNo

    }
}

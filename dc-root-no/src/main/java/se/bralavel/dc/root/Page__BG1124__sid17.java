/*
 * Describes one form page as a tree of six standard page attributes and six memo fields, then
 * wires their expressions once the form's attribute table exists. The constructors create the
 * child nodes. buildRef later looks attributes up by their form-wide index in formRoot.attr, sets
 * each one's expression, and registers the attributes to notify on change. The page owns numbers
 * 1362 to 1385, and its memo fields sit three numbers apart, each followed by two attributes that
 * buildRef wires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1124__sid17 extends Page
{

    /**
     * Runs after construction, because it reads formRoot.attr and the subNode array filled by the
     * array constructor. The last two statements give subNode[0] and subNode[1] the expressions
     * 1362 and 1385, the same range the single-name constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only once, guarded by buildRef_hasBeenCalled, while the child
        // pass below repeats on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the twelve children builds its own references before the page attaches the
        // expressions below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1362].setExpr(1);
        attr[1363].setExpr(2);
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1365].setExpr(ValueNothing.valueNothing);
        attr[1366].setExpr(ValueNothing.valueNothing);
        // nr is set to 17 again, matching the initial value given in the constructor, and attr[11]
        // is notified whenever it changes.
        attr[1367].setExpr(17);
        attr[1367].setObserver(attr[11]);
        attr[1369].setExpr(ValueNothing.valueNothing);
        // The text after the first memo field starts empty; a change notifies its length attribute
        // attr[1370] and two attributes elsewhere in the form, and the same pattern repeats for
        // each later memo field.
        attr[1369].setObserver(new AttrRef[] {
            attr[1370], attr[538], attr[537]
        });
        // Length of the text in attr[1369] plus ValueInt.valueInt1, recomputed through the
        // observer link above; for the text "abcd" ExprStringLength gives 4, so the result is 4
        // plus valueInt1.
        attr[1370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1369])), ValueInt.valueInt1));
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setObserver(new AttrRef[] {
            attr[1373], attr[535], attr[534]
        });
        attr[1373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1372])), ValueInt.valueInt1));
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1375].setObserver(new AttrRef[] {
            attr[1376], attr[532], attr[531]
        });
        attr[1376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1375])), ValueInt.valueInt1));
        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1378].setObserver(new AttrRef[] {
            attr[1379], attr[529], attr[528]
        });
        attr[1379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1378])), ValueInt.valueInt1));
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1381].setObserver(new AttrRef[] {
            attr[1382], attr[526], attr[525]
        });
        attr[1382].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1381])), ValueInt.valueInt1));
        attr[1384].setExpr(ValueNothing.valueNothing);
        attr[1384].setObserver(new AttrRef[] {
            attr[1385], attr[523], attr[522]
        });
        attr[1385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1384])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1362);
        ((Attr)subNode[1]).setExpr(1385);
    }

    public Page__BG1124__sid17()
    {
        System.out.println("Loading Page__BG1124__sid17");
    }

    /**
     * Delegates with null names, then wraps the single name in a one-element array and records the
     * attribute range 1362 to 1385; the array constructor leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BG1124__sid17(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1362;
        lastAttrNo = 1385;
    }

    public Page__BG1124__sid17(Form form, Section section, String s[], int i)
    {
        super(form, section, s, i);
        // buildRef addresses subNode[0] and subNode[1] by position, so the six standard attributes
        // must keep this order ahead of the memo fields.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1362, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1363, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1364, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1365, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1366, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1367, TypeUserDef.tPAGENO(), 17);
        // Memo fields are numbered 1368, 1371 and so on up to 1383, three apart, which leaves the
        // two numbers after each one for the text and length attributes wired in buildRef.
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "INR1", ""
        }, 1368);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {
            "F2", "KAT1", ""
        }, 1371);
        subNode[8] = new Field__StandardMemo(form, this, new String[] {
            "F3", "INR2", ""
        }, 1374);
        subNode[9] = new Field__StandardMemo(form, this, new String[] {
            "F4", "KAT2", ""
        }, 1377);
        subNode[10] = new Field__StandardMemo(form, this, new String[] {
            "F5", "INR3", ""
        }, 1380);
        subNode[11] = new Field__StandardMemo(form, this, new String[] {
            "F6", "KAT3", ""
        }, 1383);
    }
}

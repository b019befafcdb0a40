/*
 * Builds one form page whose attribute slots run from 245 to 274: six page-level attributes and
 * twelve input fields, six string and six currency. The constructors only create the child nodes
 * with their slot numbers. buildRef, which needs subNode filled by a constructor, then looks those
 * numbers up in the form root's shared attr array and attaches expressions, decimal settings and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB954__sid4
    extends Page
{

    /**
     * Creates no child nodes of its own and only logs a loading message.
     */
    public Page__BAB954__sid4()
    {
        System.out.println("Loading Page__BAB954__sid4");
    }

    /**
     * Delegates with a null name array, then wraps pageName as the single name and records
     * 245..274 as the slot range this page's children occupy.
     */
    public Page__BAB954__sid4(Form form, Section parent, String pageName, int i)
    {
        this(form, parent, (String[]) null, i);
        name = new String[] {
            pageName
        };
        firstAttrNo = 245;
        lastAttrNo = 274;
    }

    /**
     * Indexes 0–5 are the page-level Attrs at slots 245–250 and indexes 6–17 the fields; buildRef
     * walks every entry, so the array length must match. Field numbers step by two (251, 253 …
     * 273), and buildRef configures the slots in between (252 … 274).
     */
    public Page__BAB954__sid4(Form form, Section parent, String names[], int i)
    {
        super(form, parent, names, i);
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 245, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 246, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 247, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 248, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 249, Type.typeInt);
        // Passes 4, the same value buildRef later sets as this slot's expression.
        subNode[5] = new Attr(form, this, "nr", 250, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "INTNR1", ""
        }, 251);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "Intbel5", ""
        }, 253);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F11", "INTNR6", ""
        }, 255);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "Intbel6", ""
        }, 257);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "Intbel1", ""
        }, 259);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F3", "INTNR2", ""
        }, 261);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "Intbel2", ""
        }, 263);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F5", "INTNR3", ""
        }, 265);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "Intbel3", ""
        }, 267);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F7", "INTNR4", ""
        }, 269);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "Intbel4", ""
        }, 271);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F9", "INTNR5", ""
        }, 273);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and every
        // slot setting below run on each call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The closing two statements call setExpr again on subNode[0] and subNode[1], the Attrs
        // created for slots 245 and 246, with the range bounds 245 and 274.
        attr[245].setExpr(1);
        attr[246].setExpr(2);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(4);
        attr[250].setObserver(attr[12]);
        attr[252].setExpr(ValueNothing.valueNothing);
        // Each in-between slot gets a descending pair of lower slots as observers; slot 252, after
        // the F1 string field at 251, gets 125 and 124.
        attr[252].setObserver(new AttrRef[] {
            attr[125], attr[124]
        });
        attr[254].setExpr(ValueNothing.valueNothing);
        // setDecimals(0) goes only to slots following a Field__StandardCurrency (254, 258, 260,
        // 264, 268, 272); string-field slots such as 256 get none.
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[] {
            attr[98], attr[97]
        });
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(new AttrRef[] {
            attr[95], attr[94]
        });
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[] {
            attr[92], attr[91]
        });
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[] {
            attr[122], attr[121]
        });
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(new AttrRef[] {
            attr[119], attr[118]
        });
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] {
            attr[116], attr[115]
        });
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] {
            attr[113], attr[112]
        });
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] {
            attr[110], attr[109]
        });
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(new AttrRef[] {
            attr[107], attr[106]
        });
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] {
            attr[104], attr[103]
        });
        // Slot 274 equals lastAttrNo and is the last slot this method configures before the two
        // closing calls.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(new AttrRef[] {
            attr[101], attr[100]
        });
        ((Attr)subNode[0]).setExpr(245);
        ((Attr)subNode[1]).setExpr(274);
    }
}

/*
 * Defines a second form page with attribute range 208–255, built from six page-level attributes
 * and seven pairs of a memo field and a boolean field. buildRef, run after construction, gives
 * each memo three attributes. One holds text built from cached strings, one holds that text's
 * length plus one, and one copies the paired boolean's value. Observer lists tie each source slot
 * to the slots that read it and to slots between 50 and 76 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325E__sid2
    extends Page
{
    // Wires the expressions and observers of this page's attributes.
    public final void buildRef()
    {
        // As on the first page, indices are global attribute numbers into the form root's shared
        // array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once. Each of the 20 children then wires itself before the page-level
        // settings below are applied.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2, matching their constructor values. The
        // method ends by setting them to 208 and 255.
        attr[208].setExpr(1);
        attr[209].setExpr(2);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        // nr is 2 here, and attr[11] observes it just as on the first page.
        attr[213].setExpr(2);
        attr[213].setObserver(attr[11]);
        // This is the text of the memo at 214, made of three cached strings joined. attr[217]
        // reads it, so it is listed as an observer beside attr[62].
        attr[215].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s371, Cache.c1.s372), Cache.c1.s373));
        attr[215].setObserver((new AttrRef[] {
            attr[217], attr[62]
        }));
        // attr[216] copies attr[219], the value slot of the boolean field at 218, which starts at
        // 0.
        attr[216].setExpr(new VariableAttr(attr[219]));
        // Worked example: if attr[215] holds a 10-character string, ExprStringLength gives 10 and
        // valueInt1 is added, so attr[217] is 11. An empty string gives 1.
        attr[217].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[215])), ValueInt.valueInt1));
        attr[219].setExpr(0);
        attr[219].setObserver((new AttrRef[] {
            attr[216], attr[68]
        }));
        // The memo at 220 uses the same triple: text in attr[221], length plus one in attr[223],
        // and attr[222] copying attr[229] from the boolean at 228.
        attr[221].setExpr(Cache.c1.s374);
        attr[221].setObserver((new AttrRef[] {
            attr[223], attr[52]
        }));
        attr[222].setExpr(new VariableAttr(attr[229]));
        attr[223].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[221])), ValueInt.valueInt1));
        // The memo at 224 pairs with the boolean at 230, through attr[226] copying attr[231].
        // attr[221] and attr[225] both start from the cached string s374.
        attr[225].setExpr(Cache.c1.s374);
        attr[225].setObserver((new AttrRef[] {
            attr[227], attr[50]
        }));
        attr[226].setExpr(new VariableAttr(attr[231]));
        attr[227].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt1));
        // Boolean value slots start at 0 and list the memo slot that copies them. Here attr[229]
        // lists attr[222].
        attr[229].setExpr(0);
        attr[229].setObserver((new AttrRef[] {
            attr[222], attr[66]
        }));
        attr[231].setExpr(0);
        attr[231].setObserver((new AttrRef[] {
            attr[226], attr[64]
        }));
        // From here the boolean node precedes its memo. attr[233] of the boolean at 232 is copied
        // into attr[236] inside the memo at 234.
        attr[233].setExpr(0);
        attr[233].setObserver((new AttrRef[] {
            attr[236], attr[76]
        }));
        attr[235].setExpr(Cache.c1.s375);
        attr[235].setObserver((new AttrRef[] {
            attr[237], attr[60]
        }));
        attr[236].setExpr(new VariableAttr(attr[233]));
        attr[237].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])), ValueInt.valueInt1));
        attr[239].setExpr(0);
        attr[239].setObserver((new AttrRef[] {
            attr[242], attr[74]
        }));
        // The memo at 240 builds its text from three cached strings and pairs with the boolean at
        // 238 through attr[242].
        attr[241].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s376, Cache.c1.s377), Cache.c1.s378));
        attr[241].setObserver((new AttrRef[] {
            attr[243], attr[58]
        }));
        attr[242].setExpr(new VariableAttr(attr[239]));
        attr[243].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[241])), ValueInt.valueInt1));
        attr[245].setExpr(0);
        attr[245].setObserver((new AttrRef[] {
            attr[248], attr[72]
        }));
        attr[247].setExpr(Cache.c1.s379);
        attr[247].setObserver((new AttrRef[] {
            attr[249], attr[56]
        }));
        attr[248].setExpr(new VariableAttr(attr[245]));
        attr[249].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[247])), ValueInt.valueInt1));
        // This is the last pair: the boolean at 250 holds attr[251], and the memo at 252 has its
        // length slot at attr[255]. That is the page's final attribute, matching lastAttrNo.
        attr[251].setExpr(0);
        attr[251].setObserver((new AttrRef[] {
            attr[254], attr[70]
        }));
        attr[253].setExpr(new ExprAddString(Cache.c1.s380, Cache.c1.s381));
        attr[253].setObserver((new AttrRef[] {
            attr[255], attr[54]
        }));
        attr[254].setExpr(new VariableAttr(attr[251]));
        attr[255].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[253])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(208);
        ((Attr) subNode[1]).setExpr(255);
    }

    /**
     * Prints a loading message and creates no child nodes.
     */
    public Page__BA1325E__sid2()
    {
        System.out.println("Loading Page__BA1325E__sid2");
    }

    /**
     * Delegates with null names, then sets a one-element name array and the range 208 to 255.
     */
    public Page__BA1325E__sid2(Form form, Section section, String pageName, int attrNo)
    {
        this(form, section, (String[])null, attrNo);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 208;
        lastAttrNo = 255;
    }

    public Page__BA1325E__sid2(Form form, Section section, String names[], int attrNo)
    {
        super(form, section, names, attrNo);
        // All twenty entries are filled below. A null entry would fail when buildRef walks
        // subNode.
        subNode = new Section[20];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 208, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 209, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 210, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 211, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 212, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 213, TypeUserDef.tPAGENO(), 2);
        // Memo fields start at 214, 220, 224, 234, 240, 246 and 252, each spanning four slots up
        // to the next node, while each boolean spans two.
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "NAVN", ""
        }, 214, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F10", "NAVNJA", ""
        }, 218);
        subNode[8] = new Field__StandardMemo(form, this, new String[] {
            "F11", "TLF", ""
        }, 220, 0);
        subNode[9] = new Field__StandardMemo(form, this, new String[] {
            "F12", "EPOST", ""
        }, 224, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
            "F13", "TLFJA", ""
        }, 228);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
            "F15", "EPOSTJA", ""
        }, 230);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {
            "F2", "PRIVADRJA", ""
        }, 232);
        subNode[13] = new Field__StandardMemo(form, this, new String[] {
            "F3", "PRIVADR", ""
        }, 234, 0);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {
            "F4", "ARBADRJA", ""
        }, 238);
        subNode[15] = new Field__StandardMemo(form, this, new String[] {
            "F5", "ARBADR", ""
        }, 240, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F6", "STBJA", ""
        }, 244);
        subNode[17] = new Field__StandardMemo(form, this, new String[] {
            "F7", "STB", ""
        }, 246, 0);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {
            "F8", "BOSTEDLJA", ""
        }, 250);
        subNode[19] = new Field__StandardMemo(form, this, new String[] {
            "F9", "BOSTEDL", ""
        }, 252, 0);
    }
}

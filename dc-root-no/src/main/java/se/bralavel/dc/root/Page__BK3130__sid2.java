/*
 * Builds the second page, owning slots 86 to 97: the constructor creates six header attributes and
 * three fields, and buildRef later gives each slot its start value and links field slots 93, 95
 * and 97 to observers 43, 41 and 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3130__sid2 extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base setup runs only on the first call; children are built before the slot wiring below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                attr[86].setExpr(1);
                attr[87].setExpr(2);
                attr[88].setExpr(ValueNothing.valueNothing);
                attr[89].setExpr(ValueNothing.valueNothing);
                attr[90].setExpr(ValueNothing.valueNothing);
                // The nr slot holds 2, matching the constructor's page number, and lists slot 11
                // as its observer like the nr slot of every page here.
                attr[91].setExpr(2);
                attr[91].setObserver(attr[11]);
                attr[93].setExpr(ValueNothing.valueNothing);
                attr[93].setObserver(attr[43]);
                attr[95].setExpr(ValueNothing.valueNothing);
                attr[95].setObserver(attr[41]);
                // Slot 97, the one after the KRYSS Boolean field on 96, starts at 0 rather than
                // nothing.
                attr[97].setExpr(0);
                attr[97].setObserver(attr[39]);
                ((Attr)subNode[0]).setExpr(86);
                ((Attr)subNode[1]).setExpr(97);
            }

            public Page__BK3130__sid2()
            {
                System.out.println("Loading Page__BK3130__sid2");
            }

            /**
             * Wraps the single name in a one-element array after delegating, and records 86 to 97
             * as the slot range.
             */
            public Page__BK3130__sid2(Form form, Section parent, String name, int page)
            {
                this(form, parent, (String[])null, page);
                this.name = (new String[]{
                    name
                });
                firstAttrNo = 86;
                lastAttrNo = 97;
            }

            /**
             * Fields sit on 92, 94 and 96; buildRef sets the slot just after each.
             */
            public Page__BK3130__sid2(Form formRoot, Section parent, String name[], int page)
            {
                super(formRoot, parent, name, page);
                subNode = new Section[9];
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 86, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 87, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 88, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 89, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 90, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 91, TypeUserDef.tPAGENO(), 2);
                subNode[6] = new Field__StandardString(formRoot, this, new String[]{
                    "F1", "KNR", ""
                }, 92);
                subNode[7] = new Field__StandardString(formRoot, this, new String[]{
                    "F2", "TJEN", ""
                }, 94);
                subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{
                    "F3", "KRYSS", ""
                }, 96);
            }
        }

/*
 * Builds the fourth page, owning slots 110 to 121, with three string fields whose names come from
 * the cached arrays f10, f13 and f14. buildRef gives every slot a start value only; unlike the
 * other pages, field slots 117, 119 and 121 get no restriction and no observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3130__sid4 extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base setup happens once, guarded by buildRef_hasBeenCalled, and all nine children build
        // before their slots are set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                attr[110].setExpr(1);
                attr[111].setExpr(2);
                attr[112].setExpr(ValueNothing.valueNothing);
                attr[113].setExpr(ValueNothing.valueNothing);
                attr[114].setExpr(ValueNothing.valueNothing);
                // The nr slot holds 4, the page number, and lists slot 11 as observer, as on the
                // other three pages.
                attr[115].setExpr(4);
                attr[115].setObserver(attr[11]);
                attr[117].setExpr(ValueNothing.valueNothing);
                attr[119].setExpr(ValueNothing.valueNothing);
                attr[121].setExpr(ValueNothing.valueNothing);
                ((Attr)subNode[0]).setExpr(110);
                ((Attr)subNode[1]).setExpr(121);
            }

            public Page__BK3130__sid4()
            {
                System.out.println("Loading Page__BK3130__sid4");
            }

            /**
             * Wraps the given name in a one-element array and sets the slot range 110 to 121 after
             * delegating.
             */
            public Page__BK3130__sid4(Form form, Section parent, String name, int page)
            {
                this(form, parent, (String[])null, page);
                this.name = (new String[]{
                    name
                });
                firstAttrNo = 110;
                lastAttrNo = 121;
            }

            public Page__BK3130__sid4(Form formRoot, Section parent, String name[], int page)
            {
                super(formRoot, parent, name, page);
                subNode = new Section[9];
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 110, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 111, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 112, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 113, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 114, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 115, TypeUserDef.tPAGENO(), 4);
                // Field names here are taken from Cache.c1 rather than written inline as on the
                // other pages.
                subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 116);
                subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 118);
                subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 120);
            }
        }

/*
 * Builds one form page whose sub-nodes cover attribute numbers 744 to 779, then sets expressions,
 * observers and one date restriction on those entries of the shared formRoot.attr table. Several
 * attributes are built by joining two text attributes around the cached string c1.s10. A single
 * counter attribute, 766, feeds four copies. The id constructor delegates to the name-array
 * constructor, which creates the sub-nodes, and buildRef runs later against the form-wide
 * attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid15 extends Page
{
    /**
     * Prints a loading message and creates no sub-nodes.
     */
    public Page__BBR008__sid15()
    {
        System.out.println("Loading Page__BBR008__sid15");
    }

    public Page__BBR008__sid15(Form par, Section parForm, String id, int seqNo)
    {
        // Delegates with a null name array, then sets a one-element name from id and records the
        // attribute range, 744 to 779.
        this (par, parForm, (String[])null, seqNo);
        this.name = new String[] {id};
        this.firstAttrNo = 744;
        this.lastAttrNo = 779;
    }

    public Page__BBR008__sid15(Form par, Section parForm, String name[], int seqNo)
    {
        super(par, parForm, name, seqNo);
        // Six page attributes come first, with nr fixed at 15, then thirteen fields, each given
        // its starting attribute number. The fields are ordered by name as strings, which is why
        // F10 to F13 sit before F2.
        subNode = new Section[19];
        subNode[0] = new Attr(par, this, "FirstAttrNo", 744, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo", 745, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible", 746, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused", 747, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField", 748, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr", 749, TypeUserDef.tPAGENO(), 15);
        // String fields created with the extra 0 argument (here and at 771, 774 and 777) each span
        // three attribute numbers, while the others span two. In buildRef, the third number of
        // each of these four fields gets a copy of 766.
        subNode[6] = new Field__StandardString(par, this, new String[] {"F1", "VAFN", ""}, 750,0);
        subNode[7] = new Field__StandardString(par, this, new String[] {"F10", "UNDT", ""}, 753);
        subNode[8] = new Field__StandardBoolean(par, this, new String[] {"F11", "ZUV", ""}, 755);
        subNode[9] = new Field__StandardString(par, this, new String[] {"F12", "DF2", ""}, 757);
        subNode[10] = new Field__StandardString(par, this, new String[] {"F13", "DF3", ""}, 759);
        subNode[11] = new Field__StandardString(par, this, new String[] {"F2", "ORT", ""}, 761);
        subNode[12] = new Field__TodayDate(par, this, new String[] {"F3", "DAT", ""}, 763);
        subNode[13] = new Field__StandardBoolean(par, this, new String[] {"F4", "ZR", ""}, 765);
        subNode[14] = new Field__StandardString(par, this, new String[] {"F5", "UNDFN", ""}, 767);
        subNode[15] = new Field__StandardString(par, this, new String[] {"F6", "UNDEN", ""}, 769);
        subNode[16] = new Field__StandardString(par, this, new String[] {"F7", "VAEN", ""}, 771,0);
        subNode[17] = new Field__StandardString(par, this, new String[] {"F8", "VBFN", ""}, 774,0);
        subNode[18] = new Field__StandardString(par, this, new String[] {"F9", "VBEN", ""}, 777,0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Sub-node lookup is prepared, and the inherited setup runs once under the flag, before
        // any sub-node or attribute is wired.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each field builds its own references before this page assigns expressions across the
        // numbers those fields span.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[744].setExpr(1);
        attr[745].setExpr(2);
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(15);
        attr[751].setExpr(ValueNothing.valueNothing);
        // 758 is among the observers of 751, so the joined value built from 751 is told when 751
        // changes.
        attr[751].setObserver(new AttrRef[] {attr[293], attr[292], attr[758]});
        attr[752].setExpr(new VariableAttr(attr[766]));
        // Joins 768, the cached string c1.s10 and 770 in that order, and both 768 and 770 list 754
        // among their observers.
        attr[754].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[768]), Cache.c1.s10), new VariableAttr(attr[770])));
        attr[754].setObserver(new AttrRef[] {attr[266], attr[265]});
        attr[756].setExpr(0);
        attr[756].setObserver(new AttrRef[] {attr[263], attr[262]});
        // Follows the same joining pattern, with 751, c1.s10 and 772, and 772 in turn lists 758 as
        // an observer.
        attr[758].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[751]), Cache.c1.s10), new VariableAttr(attr[772])));
        attr[758].setObserver(new AttrRef[] {attr[260], attr[259]});
        // Joins 775, c1.s10 and 778, and both parts list 760 as an observer.
        attr[760].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[775]), Cache.c1.s10), new VariableAttr(attr[778])));
        attr[760].setObserver(new AttrRef[] {attr[257], attr[256]});
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setObserver(new AttrRef[] {attr[290], attr[289]});
        // The date field defaults to today's date.
        attr[764].setExpr(new ExprToday());
        // Fires when ExprAnythingIn reports content in the value and the external DateOk function
        // does not accept it. It then calls the external Msg function with three cached strings
        // and assigns nothing to the value, so a rejected date is not kept.
        attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[764])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[764]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[764], ValueNothing.valueNothing, false)}));
        attr[764].setObserver(new AttrRef[] {attr[287], attr[286]});
        attr[766].setExpr(0);
        // 766 starts at 0 and lists 779, 776, 773 and 752 as observers, which are the four
        // attributes that copy it, together with 284 and 283 outside this page.
        attr[766].setObserver(new AttrRef[] {attr[779], attr[776], attr[773], attr[752], attr[284], attr[283]});
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[768].setObserver(new AttrRef[] {attr[281], attr[280], attr[754]});
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setObserver(new AttrRef[] {attr[278], attr[277], attr[754]});
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setObserver(new AttrRef[] {attr[275], attr[274], attr[758]});
        // Like 752, 776 and 779, this attribute holds a direct copy of the counter 766.
        attr[773].setExpr(new VariableAttr(attr[766]));
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[775].setObserver(new AttrRef[] {attr[272], attr[271], attr[760]});
        attr[776].setExpr(new VariableAttr(attr[766]));
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setObserver(new AttrRef[] {attr[269], attr[268], attr[760]});
        attr[779].setExpr(new VariableAttr(attr[766]));
        ((Attr)subNode[0]).setExpr(744);
        ((Attr)subNode[1]).setExpr(779);
    }
}

/*
 * Defines page 11 of the BHR009 form. The constructors create six page-level attributes numbered
 * 737 to 742, a string field at 743 and a today-date field at 745. buildRef then looks attributes
 * up by number in formRoot.attr and attaches expressions, observers and a date check to them. Only
 * the single-name constructor records the range 737–746, and buildRef walks subNode, so it must
 * run after construction.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid11 extends Page {


    /**
     * Builds no subnodes and sets no attribute range; it only prints the class name to standard
     * output.
     */
    public Page__BHR009__sid11() {
        System.out.println("Loading Page__BHR009__sid11");
    }

    /**
     * A this(...) call must come first, so name is still null while the subnodes are built. Only
     * afterwards is it replaced by a one-element array holding pageName, and the bounds 737 and
     * 746 stored.
     */
    public Page__BHR009__sid11( Form aFormRoot
                       , Section aParent
                       , String pageName
                       , int nodeNo
                       ) {
        this(aFormRoot, aParent, (String[])null, nodeNo);
        name = new String[] {pageName};

        firstAttrNo = 737;
        lastAttrNo  = 746;
    }

    public  Page__BHR009__sid11( Form aFormRoot
                                , Section aParent
                                , String[] name
                                , int nodeNo
                                ) {
        super(aFormRoot, aParent, name, nodeNo);
        subNode = new Section[8];
        subNode[0] = new Attr( aFormRoot,this, "FirstAttrNo", 737, Type.typeInt, 1);
        subNode[1] = new Attr( aFormRoot,this, "LastAttrNo", 738, Type.typeInt, 2);
        subNode[2] = new Attr( aFormRoot,this, "PageIsVisible", 739, Type.typeBool);
        subNode[3] = new Attr( aFormRoot,this, "PageIsFocused", 740, Type.typeBool);
        subNode[4] = new Attr( aFormRoot,this, "CurrField", 741, Type.typeInt);
        subNode[5] = new Attr( aFormRoot,this, "nr", 742, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString( aFormRoot,this, new String[]{"F1", "ORT", ""}, 743);
        subNode[7] = new Field__TodayDate( aFormRoot,this, new String[]{"F2", "DAT", ""}, 745);
    }


    /**
     * Runs in a fixed order: fill the subnode hash, call the parent's buildRef only while
     * buildRef_hasBeenCalled is false, and let every subnode build its own references. Only then
     * are the page-level expressions set, so they apply after the subnodes' setup. It ends by
     * setting the FirstAttrNo and LastAttrNo subnodes to 737 and 746.
     */
    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef(); // from parent
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[737].setExpr(1);
        attr[738].setExpr(2);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[742].setExpr(11);
        // The page number 11 in attr[742] gets attr[11] passed to setObserver.
        attr[742].setObserver(attr[11]);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setObserver(new AttrRef[]{attr[319],attr[318]});
        // attr[746], the value of the date field, defaults to today. Its restriction fires only
        // when the field holds something and DateOk returns false; it then calls Msg with cached
        // strings and assigns ValueNothing, which clears the entry.
        attr[746].setExpr(new ExprToday());
        attr[746].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[746])},Cache.c1.ta28))
                                                           ,new ExprAnythingIn(new VariableAttr(attr[746]))
                                                           )
                                             , new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[746],ValueNothing.valueNothing,false)}
                                             )
                             );
        attr[746].setObserver(new AttrRef[]{attr[316],attr[315]});
        ((Attr)subNode[0]).setExpr(737);
        ((Attr)subNode[1]).setExpr(746);
    }
}

/*
 * Builds the form page for attribute numbers 413 to 436, made of six plain attributes and nine
 * fields. In buildRef, five field attributes take a value from elsewhere in the form through
 * ExprIf, using it only when attr[111] holds and ValueNothing otherwise. attr[432] joins two of
 * those copies with Cache.c1.s10, attr[424] carries a rebuilding restriction, and attr[436] tests
 * attr[434]. Construction must come before buildRef, which indexes formRoot.attr by the numbers
 * set in the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN903__sid5 extends se.bralavel.dc.base.Page {
    public Page__BEN903__sid5() {
	    // call this empty constructor to preload the class
		System.out.println("Loading Page__BEN903__sid5");
	}

    public Page__BEN903__sid5(Form myFormRoot, Section myOwner,
                              String argName, int argPageNo) {
        // Null name array first, then one name and the range 413 to 436, which the array
        // constructor leaves unset.
        this(myFormRoot, myOwner, (String[])null, argPageNo);
        name = new String[] { argName };
        firstAttrNo = 413;
	    lastAttrNo  = 436;
    }

    public Page__BEN903__sid5(Form myFormRoot, Section myOwner,
                              String argName[], int argPageNo) {
        super(myFormRoot, myOwner, argName, argPageNo);
        // Fifteen slots: plain attributes 413 to 418, then nine fields with bases stepping by two
        // from 419 to 435; buildRef sets the numbers right after them, 420 to 436.
        subNode = new Section[15];
        subNode[0] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "FirstAttrNo",
           413,
           Type.typeInt,0x1);
        subNode[1] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "LastAttrNo",
           414,
           Type.typeInt,0x2);
        subNode[2] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "PageIsVisible",
           415,
           Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "PageIsFocused",
           416,
           Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "CurrField",
           417,
           Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(myFormRoot,
           this,
           "nr",
           418,
           TypeUserDef.tPAGENO(),
           0x5);
        subNode[6] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F1","OMFN",""},
           419);
        subNode[7] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F2","OMGAD",""},
           421);
        subNode[8] = new Field__PostnummerString(myFormRoot,
           this,
           new String[] {"F3","OMPOST",""},
           423);
        subNode[9] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F4","OMPAD",""},
           425);
        subNode[10] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F5","OMTE",""},
           427);
        subNode[11] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F6","OMEN",""},
           429);
        subNode[12] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F7","OM",""},
           431);
        subNode[13] = new Field__StandardString(myFormRoot,
           this,
           new String[] {"F8","OMEM",""},
           433);
        subNode[14] = new Field__StandardBoolean(myFormRoot,
           this,
           new String[] {"F9","Z\u00D6\u00D6",""},
           435);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[]=formRoot.attr;
      se.bralavel.dc.base.Section node[]=formRoot.node;
      initSubNodeHash();
      // Page's setup runs on the first call only, and every child is set up before this page's
      // assignments.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        attr[413].setExpr(1);
        attr[414].setExpr(2);
        attr[415].setExpr((Expr)ValueNothing.valueNothing);
        attr[416].setExpr((Expr)ValueNothing.valueNothing);
        attr[417].setExpr((Expr)ValueNothing.valueNothing);
        // nr is 5, matching its 0x5 flag; no observer list is attached to it on this page.
        attr[418].setExpr(5);
        // Takes attr[99] when attr[111] holds, else ValueNothing. The same guard serves 422, 424,
        // 426 and 430, each reading an attribute found in a sid3 field's observer list: 99 (375),
        // 90 (381), 87 (383), 84 (385) and 96 (377); 111 appears in attr[400]'s observer list on
        // sid4.
        attr[420].setExpr((Expr)new ExprIf((Expr)new VariableAttr(attr[111]), (Expr)new VariableAttr(attr[99]), (Expr)ValueNothing.valueNothing));
        // 432 is listed because its expression reads attr[420].
        attr[420].setObserver(new AttrRef[] {attr[148],attr[147],attr[432]});
        attr[422].setExpr((Expr)new ExprIf((Expr)new VariableAttr(attr[111]), (Expr)new VariableAttr(attr[90]), (Expr)ValueNothing.valueNothing));
        attr[422].setObserver(new AttrRef[] {attr[145],attr[144]});
        attr[424].setExpr((Expr)new ExprIf((Expr)new VariableAttr(attr[111]), (Expr)new VariableAttr(attr[87]), (Expr)ValueNothing.valueNothing));
        // The same length-and-piece test and rebuild used for attr[383] on sid3, applied to
        // attr[424], whose expression yields ValueNothing when attr[111] does not hold.
        attr[424].setRestriction(
                new Restriction((Expr)new ExprAndBool((Expr)new ExprEqqInt((Expr)new ExprStringLength((Expr)new VariableAttr(attr[424])), (Expr)ValueInt.valueInt5), (Expr)new ExprNeqString((Expr)new ExprSubstring((Expr)new VariableAttr(attr[424]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt1), (Expr)Cache.c1.s10)),new Expr[] {(Expr)new ActionAssign(attr[424],(Expr)new ExprAddString((Expr)new ExprAddString((Expr)new ExprSubstring((Expr)new VariableAttr(attr[424]), (Expr)ValueInt.valueInt1, (Expr)ValueInt.valueInt3), (Expr)Cache.c1.s10), (Expr)new ExprSubstring((Expr)new VariableAttr(attr[424]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt2)), (boolean)false)}));
        attr[424].setObserver(new AttrRef[] {attr[142],attr[141]});
        attr[426].setExpr((Expr)new ExprIf((Expr)new VariableAttr(attr[111]), (Expr)new VariableAttr(attr[84]), (Expr)ValueNothing.valueNothing));
        attr[426].setObserver(new AttrRef[] {attr[139],attr[138]});
        // Unlike its neighbours, attr[428] has no ExprIf copy and gets ValueNothing.
        attr[428].setExpr((Expr)ValueNothing.valueNothing);
        attr[428].setObserver(new AttrRef[] {attr[136],attr[135]});
        attr[430].setExpr((Expr)new ExprIf((Expr)new VariableAttr(attr[111]), (Expr)new VariableAttr(attr[96]), (Expr)ValueNothing.valueNothing));
        attr[430].setObserver(new AttrRef[] {attr[133],attr[132],attr[432]});
        // Joins attr[420], Cache.c1.s10 and attr[430], the same shape as attr[367] on sid3; both
        // inputs list 432 among their observers.
        attr[432].setExpr((Expr)new ExprAddString((Expr)new ExprAddString((Expr)new VariableAttr(attr[420]), (Expr)Cache.c1.s10), (Expr)new VariableAttr(attr[430])));
        attr[432].setObserver(new AttrRef[] {attr[130],attr[129]});
        attr[434].setExpr((Expr)ValueNothing.valueNothing);
        attr[434].setObserver(new AttrRef[] {attr[127],attr[126],attr[436]});
        // The same test as attr[389] on sid3, made here over attr[434], which lists 436 as an
        // observer.
        attr[436].setExpr((Expr)new ExprOrBool((Expr)new ExprAnythingIn((Expr)new VariableAttr(attr[434])), (Expr)new ExprNeqString((Expr)new VariableAttr(attr[434]), (Expr)ValueString.valueString0)));
        attr[436].setObserver(new AttrRef[] {attr[124],attr[123]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(413);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(436);
    }
}

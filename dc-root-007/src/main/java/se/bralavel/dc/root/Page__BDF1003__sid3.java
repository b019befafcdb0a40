/*
 * Builds page number 3 of the same form, with attributes 358 to 403, in the same way as the
 * neighbouring page classes. The constructor creates six page-level attributes and twenty fields.
 * buildRef then attaches index-driven lookups into attribute 241 for the string values, plus
 * boolean flags derived from them. Some flags are built from other flags, so observer lists carry
 * a change through two levels. Two postal-code fields also get a length-5 Restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1003__sid3
        extends Page {

    /**
     * Prints a loading message only; no sub-nodes are created.
     */
    public Page__BDF1003__sid3() {
        System.out.println("Loading Page__BDF1003__sid3");
    }

    /**
     * Delegates with null names, then sets the single name and this page's attribute range 358 to
     * 403.
     */
    public Page__BDF1003__sid3(Form form, Section section, String name, int pre) {
        this(form,section,(String[])null,pre);
        this.name = new String[] {name};
        firstAttrNo= 358;
        lastAttrNo= 403;
    }
    /**
     * Holds exactly 26 entries, one per line below. Positions 0 and 1 must stay FirstAttrNo and
     * LastAttrNo because buildRef casts them to Attr. Each field starts two numbers after the
     * previous one, from 364 to 402.
     */
    public Page__BDF1003__sid3(Form form, Section section, String[] name, int pre) {
        super(form,section,name,pre);
        subNode = new Section[26];
        int n=-1;

        subNode[++n] = new Attr(form,this,"FirstAttrNo",358,Type.typeInt, 1);
        subNode[++n] = new Attr(form,this,"LastAttrNo",359,Type.typeInt, 2);
        subNode[++n] = new Attr(form,this,"PageIsVisible",360,Type.typeBool);
        subNode[++n] = new Attr(form,this,"PageIsFocused",361,Type.typeBool);
        subNode[++n] = new Attr(form,this,"CurrField",362,Type.typeInt);
        subNode[++n] = new Attr(form,this,"nr",363,TypeUserDef.tPAGENO(), 3);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F1","MGatAd",""},364);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F10","ZBC",""},366);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F11","MTfnA",""},368);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F12","ZAF",""},370);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F13","KTfnA",""},372);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F14","ZAO",""},374);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F15","ZAJ",""},376);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F16","ZAI",""},378);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F17","ZAE",""},380);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F18","ZFF",""},382);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F19","ZAN",""},384);
        subNode[++n] = new Field__PostnummerString(form,this,new String[] {"F2","MPostnr",""},386);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F20","ZGG",""},388);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F3","MPostAd",""},390);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F4","KGatAd",""},392);
        subNode[++n] = new Field__PostnummerString(form,this,new String[] {"F5","KPostnr",""},394);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F6","KPostAd",""},396);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F7","MTfn",""},398);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F8","KTfn",""},400);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F9","ZAC",""},402);
    }
/**
 * Follows the same order as the other page classes: hash setup, a single parent build, child
 * builds, then this page's expressions and observers.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[358].setExpr( 1); // type(Int)
attr[359].setExpr( 2); // type(Int)
attr[360].setExpr( ValueNothing.valueNothing); // type(Bool)
attr[361].setExpr( ValueNothing.valueNothing); // type(Bool)
attr[362].setExpr( ValueNothing.valueNothing); // type(Int)
// Sets this page's number to 3, matching the constructor, with attr[11] observing it.
attr[363].setExpr( 3);
attr[363].setObserver( attr[ 11]);
// The string values are read through AttrRefWithIndex(241, k, 7) indexed by attr[16]. Across this
// page k takes the values 54, 47, 45, 53, 52, 51, 50, 49, 48 and 46, so each field reads a
// different slot.
attr[365].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  54, 7, new VariableAttr (attr[ 16]) ) ));
attr[365].setObserver( new AttrRef[] {attr[ 155],attr[ 377]});
// True when attr[401] differs from valueString0. attr[385] observes it because it is combined
// there with attr[375].
attr[367].setExpr( new ExprNeqString( new VariableAttr (attr[ 401]) , ValueString.valueString0)); // Boolean
attr[367].setObserver( new AttrRef[] {attr[ 134],attr[ 133],attr[ 385]});
attr[369].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  47, 7, new VariableAttr (attr[ 16]) ) ));
// attr[371] and attr[383] observe this value because both read attr[369] directly.
attr[369].setObserver( new AttrRef[] {attr[ 131],attr[ 130],attr[ 371],attr[ 383]});
attr[371].setExpr( new ExprNeqString( new VariableAttr (attr[ 369]) , ValueString.valueString0)); // Boolean
attr[371].setObserver( new AttrRef[] {attr[ 128],attr[ 127],attr[ 381]});
attr[373].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  45, 7, new VariableAttr (attr[ 16]) ) ));
attr[373].setObserver( new AttrRef[] {attr[ 125],attr[ 124],attr[ 375],attr[ 389]});
attr[375].setExpr( new ExprNeqString( new VariableAttr (attr[ 373]) , ValueString.valueString0)); // Boolean
attr[375].setObserver( new AttrRef[] {attr[ 122],attr[ 121],attr[ 385]});
attr[377].setExpr( new ExprNeqString( new VariableAttr (attr[ 365]) , ValueString.valueString0)); // Boolean
attr[377].setObserver( new AttrRef[] {attr[ 119],attr[ 118]});
attr[379].setExpr( new ExprNeqString( new VariableAttr (attr[ 393]) , ValueString.valueString0)); // Boolean
attr[379].setObserver( new AttrRef[] {attr[ 116],attr[ 115]});
// Combines two derived flags rather than raw strings. A change to attr[399] reaches attr[403], and
// a change to attr[369] reaches attr[371]; both then notify attr[381] through their observer
// lists, which is why 381 appears in each of them.
attr[381].setExpr( new ExprAndBool( new VariableAttr (attr[ 403]) , new VariableAttr (attr[ 371]))); // Boolean
attr[381].setObserver( new AttrRef[] {attr[ 113],attr[ 112]});
// Either the attr[399] value or the attr[369] value differing from valueString0 makes this true.
attr[383].setExpr(
  new ExprOrBool( // Boolean
    new ExprNeqString( new VariableAttr (attr[ 399]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 369]) , ValueString.valueString0)
  )
);
attr[383].setObserver( new AttrRef[] {attr[ 110],attr[ 109]});
// True only when both attr[401] and attr[373] differ from valueString0, via the flags attr[367]
// and attr[375].
attr[385].setExpr( new ExprAndBool( new VariableAttr (attr[ 367]) , new VariableAttr (attr[ 375]))); // Boolean
attr[385].setObserver( new AttrRef[] {attr[ 107],attr[ 106]});
attr[387].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  53, 7, new VariableAttr (attr[ 16]) ) ));
// Same Restriction shape as the other postal-code field: when the length is 5, the (4,1) piece is
// tested against Cache.c1.s10. The action assigns the (1,3) piece, Cache.c1.s10 and the (4,2)
// piece back into attr[387] itself.
attr[387].setRestriction(
  new Restriction(
  new ExprAndBool(
    new ExprEqqInt( // Boolean
      new ExprStringLength( new VariableAttr (attr[ 387]) ),
      ValueInt.valueInt5
    ),
    new ExprNeqString( // Boolean
      new ExprSubstring( new VariableAttr (attr[ 387]) , ValueInt.valueInt4, ValueInt.valueInt1) ,
      Cache.c1.s10
    )
  ),
  new Expr[] {
         new ActionAssign( attr[ 387],
             new ExprAddString( // String
             new ExprAddString( // String
              new ExprSubstring( new VariableAttr (attr[ 387]) , ValueInt.valueInt1, ValueInt.valueInt3),
              Cache.c1.s10
            ),
              new ExprSubstring( new VariableAttr (attr[ 387]) , ValueInt.valueInt4, ValueInt.valueInt2)
            ),
             false
           )
  }
) // new restriction
);
attr[387].setObserver( attr[ 153]);
attr[389].setExpr(
  new ExprOrBool( // Boolean
    new ExprNeqString( new VariableAttr (attr[ 401]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 373]) , ValueString.valueString0)
  )
);
attr[389].setObserver( new AttrRef[] {attr[ 104],attr[ 103]});
attr[391].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  52, 7, new VariableAttr (attr[ 16]) ) ));
attr[391].setObserver( attr[ 151]);
attr[393].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  51, 7, new VariableAttr (attr[ 16]) ) ));
// attr[379] observes this value because its flag expression reads attr[393].
attr[393].setObserver( new AttrRef[] {attr[ 149],attr[ 379]});
attr[395].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  50, 7, new VariableAttr (attr[ 16]) ) ));
// Repeats the attr[387] Restriction for the second postal-code field. Every reference points at
// attr[395] itself, so copying this block to another field needs all four attr indices changed
// together.
attr[395].setRestriction(
  new Restriction(
  new ExprAndBool(
    new ExprEqqInt( // Boolean
      new ExprStringLength( new VariableAttr (attr[ 395]) ),
      ValueInt.valueInt5
    ),
    new ExprNeqString( // Boolean
      new ExprSubstring( new VariableAttr (attr[ 395]) , ValueInt.valueInt4, ValueInt.valueInt1) ,
      Cache.c1.s10
    )
  ),
  new Expr[] {
         new ActionAssign( attr[ 395],
             new ExprAddString( // String
             new ExprAddString( // String
              new ExprSubstring( new VariableAttr (attr[ 395]) , ValueInt.valueInt1, ValueInt.valueInt3),
              Cache.c1.s10
            ),
              new ExprSubstring( new VariableAttr (attr[ 395]) , ValueInt.valueInt4, ValueInt.valueInt2)
            ),
             false
           )
  }
) // new restriction
);
attr[395].setObserver( attr[ 147]);
attr[397].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  49, 7, new VariableAttr (attr[ 16]) ) ));
attr[397].setObserver( attr[ 145]);
attr[399].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  48, 7, new VariableAttr (attr[ 16]) ) ));
// The observers 403 and 383 are the attributes whose expressions read attr[399]; removing either
// would leave that flag stale.
attr[399].setObserver( new AttrRef[] {attr[ 143],attr[ 142],attr[ 403],attr[ 383]});
attr[401].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  46, 7, new VariableAttr (attr[ 16]) ) ));
// attr[367] and attr[389] are listed because both compute from attr[401].
attr[401].setObserver( new AttrRef[] {attr[ 140],attr[ 139],attr[ 367],attr[ 389]});
// True when attr[399] differs from valueString0. It feeds attr[381], so attr[381] is listed among
// its observers.
attr[403].setExpr( new ExprNeqString( new VariableAttr (attr[ 399]) , ValueString.valueString0)); // Boolean
attr[403].setObserver( new AttrRef[] {attr[ 137],attr[ 136],attr[ 381]});
((Attr)subNode[0]).setExpr(358); // type(Int)
((Attr)subNode[1]).setExpr(403); // type(Int)
}
} // class Page__BDF1003__sid3

/*
 * Defines page 17 of the form and wires its behaviour. The constructors create six page attributes
 * and eight field nodes under fixed global attribute numbers from 1587 to 1608. buildRef must run
 * after construction: it builds the parent and every child, then attaches expressions,
 * restrictions and observer lists through the shared formRoot.attr array, indexed by those
 * numbers. Observer lists also name attributes below this page's range, which belong elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid17 extends Page {

    public Page__BABM05__sid17() {
        System.out.println("Loading Page__BABM05__sid17");
    }

    /** root Page construtor */
    public Page__BABM05__sid17(Form aForm, Section aParentSect, String aName, int aPageNo) {
        // The root form passes one name, so this delegates with a null array, swaps in a
        // one-element array and records the page's attribute range, which the sub constructor
        // leaves unset.
        this(aForm,aParentSect,(String[])null,aPageNo);
        name = new String[] {aName};
        firstAttrNo = 1587;
        lastAttrNo = 1608;
    }

    /** sub Page construtor */
    public Page__BABM05__sid17(Form aForm, Section aParentSect, String[] aName, int aPageNo) {
        super(aForm,aParentSect,aName,aPageNo);
        // Page attributes take 1587 to 1592, then fields get base numbers two apart; buildRef
        // treats each base plus one as that field's value, so F1 at 1593 has value 1594 and F9 at
        // 1607 has value 1608, the page's last number.
        subNode = new Section[14];
        subNode[0] = new Attr(aForm,this,"FirstAttrNo",1587,Type.typeInt,1);
        subNode[1] = new Attr(aForm,this,"LastAttrNo",1588,Type.typeInt,2);
        subNode[2] = new Attr(aForm,this,"PageIsVisible",1589,Type.typeBool);
        subNode[3] = new Attr(aForm,this,"PageIsFocused",1590,Type.typeBool);
        subNode[4] = new Attr(aForm,this,"CurrField",1591,Type.typeInt);
        subNode[5] = new Attr(aForm,this,"nr",1592,TypeUserDef.tPAGENO(),17);
        subNode[6] = new Field__TodayDate(aForm,this,new String[] {"F1","BSDAT",""},1593);
        subNode[7] = new Field__StandardString(aForm,this,new String[] {"F2","BSPLATS",""},1595);
        subNode[8] = new Field__StandardString(aForm,this,new String[] {"F3","PRONR",""},1597);
        subNode[9] = new Field__StandardString(aForm,this,new String[] {"F4","BSGAD",""},1599);
        subNode[10] = new Field__PostnummerString(aForm,this,new String[] {"F5","BSPOST",""},1601);
        subNode[11] = new Field__StandardString(aForm,this,new String[] {"F6","BSPAD",""},1603);
        subNode[12] = new Field__StandardString(aForm,this,new String[] {"F7","BSTID",""},1605);
        subNode[13] = new Field__StandardBoolean(aForm,this,new String[] {"F9","ZV",""},1607);
    }

    /** buildRef will set the complete attributes part of the tree in place,
      * with attribute expressions and actions
      */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is unset, but the child loop
        // below runs on every call and finishes before any page-level setExpr or setObserver here.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // This section deals with the attributes directly belonging to the page
        
        // The page attributes:
        attr[1587].setExpr(1);                        // FirstAttrNo
        attr[1588].setExpr(2);                        // LastAttrNo
        attr[1589].setExpr(ValueNothing.valueNothing);	 // PageIsVisible
        attr[1590].setExpr(ValueNothing.valueNothing);	 // PageIsFocused
        attr[1591].setExpr(ValueNothing.valueNothing);	 // CurrField
        attr[1592].setExpr(17);                       // nr
        
        // This is the form's attributes
        
        // The field attributes:
        attr[1594].setExpr(new ExprToday());             // value
        // Fires only when the value is present (ExprAnythingIn) and the external DateOk function
        // rejects it: the external Msg function is called with three cached strings, then the
        // value is cleared to ValueNothing. An empty field never triggers this, and a value DateOk
        // accepts is kept.
        attr[1594].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1594])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1594]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1594],ValueNothing.valueNothing,false)})); // F1.value::restriction
        attr[1594].setObserver(new AttrRef[] {attr[317],attr[316]});
        attr[1596].setExpr(ValueNothing.valueNothing);   // value
        attr[1596].setObserver(new AttrRef[] {attr[308],attr[307]});
        attr[1598].setExpr(ValueNothing.valueNothing);   // value
        // attr[1608] is on F3's list because F9's value expression reads F3's value; in this page
        // each attribute that reads another appears in that attribute's observer list, so a new
        // dependency needs a matching entry.
        attr[1598].setObserver(new AttrRef[] {attr[314],attr[1608],attr[313]});
        attr[1600].setExpr(ValueNothing.valueNothing);   // value
        attr[1600].setObserver(new AttrRef[] {attr[305],attr[304]});
        attr[1602].setExpr(ValueNothing.valueNothing);   // value
        // Applies when the value has exactly five characters and the substring at (4,1) differs
        // from Cache.c1.s10; the value is then rebuilt as substring (1,3), then s10, then
        // substring (4,2), two pieces that together cover the five characters, so 12345 becomes
        // 123, s10 and 45 joined.
        attr[1602].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1602])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1602]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1602],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1602]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1602]),ValueInt.valueInt4,ValueInt.valueInt2)),false)})); // F5.value::restriction
        attr[1602].setObserver(new AttrRef[] {attr[302],attr[301]});
        attr[1604].setExpr(ValueNothing.valueNothing);   // value
        attr[1604].setObserver(new AttrRef[] {attr[299],attr[298]});
        attr[1606].setExpr(ValueNothing.valueNothing);   // value
        attr[1606].setObserver(new AttrRef[] {attr[296],attr[295]});
        // True when F3 holds any value or its value differs from valueString0.
        attr[1608].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1598])),new ExprNeqString(new VariableAttr(attr[1598]),ValueString.valueString0))); // value
        attr[1608].setObserver(new AttrRef[] {attr[311],attr[310]});
        // Now the page sub-section attributes are set
        ((Attr)subNode[0]).setExpr(1587); // set constant expression for FirstAttrNo
        ((Attr)subNode[1]).setExpr(1608); // set constant expression for LastAttrNo
        
    }
}

/*----------------- END OF FILE: Page__BABM05__sid17.java -----------------*/

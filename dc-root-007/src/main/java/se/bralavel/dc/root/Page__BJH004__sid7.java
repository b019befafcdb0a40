/*
 * Defines one form page that owns attribute ids 272 to 281: six standard page attributes, a string
 * field and a today-date field. The constructors create the child subnodes against the parent
 * form. buildRef then fills in initial expressions, observers and a date restriction through the
 * form-wide attr array. Construction must come before buildRef, because buildRef walks subNode.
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

public class Page__BJH004__sid7 extends Page {
    public Page__BJH004__sid7() {
        // Only prints a loading message; subNode is not filled here.
        System.out.println("Loading Page__BJH004__sid7");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * number. It also records the attribute id range 272 to 281, which the other constructors do
     * not set.
     */
    public Page__BJH004__sid7(Form parent, Section parentSub, String number,
                                int id){
        this(parent,parentSub,(String[])null, id);
        name = new String[]{number};
        firstAttrNo=272;
        lastAttrNo=281;
    }

    public Page__BJH004__sid7(Form parent, Section parentSub, String[] name,
                                int id) {
        // --- KODER FĂ–R STANDARD ATTRIBUT ---
        super(parent, parentSub, name, id);
        // Eight slots: indexes 0 to 5 are standard attributes with ids 272 to 277, and indexes 6
        // and 7 are data fields built with ids 278 and 280.
        subNode = new Section[8];

        subNode[0] = new Attr(parent, this, "FirstAttrNo"   , 272, Type.typeInt,       1);
        subNode[1] = new Attr(parent, this, "LastAttrNo"    , 273, Type.typeInt,       2);
        subNode[2] = new Attr(parent, this, "PageIsVisible" , 274, Type.typeBool          );
        subNode[3] = new Attr(parent, this, "PageIsFocused" , 275, Type.typeBool          );
        subNode[4] = new Attr(parent, this, "CurrField"     , 276, Type.typeInt           );
        subNode[5] = new Attr(parent, this, "nr"            , 277, TypeUserDef.tPAGENO(),7);
        // --- KODER FĂ–R DATA FIELD ---
        subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","Ort",""},278);
        subNode[7] = new Field__TodayDate(parent,this,new String[]{"F2","Dat",""},280);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
        // the base wiring but still redoes this page's own.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every child is wired before the assignments below, so the page's expressions are set
        // after anything the children set.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[272].setExpr(   1               );
        attr[273].setExpr(   2               );
        attr[274].setExpr(   ValueNothing.valueNothing );
        attr[275].setExpr(   ValueNothing.valueNothing );
        attr[276].setExpr(   ValueNothing.valueNothing );
        attr[277].setExpr(   7               );
        // Ids 279 and 281 are the ones directly after the two fields' ids 278 and 280, and they
        // get the field-level expressions and observers here.
        attr[279].setExpr(   ValueNothing.valueNothing );
        attr[279].setObserver(new AttrRef[] { attr[102], attr[101] }                                               );
        attr[281].setExpr(   new ExprToday()                                                  );
        // The condition is NOT DateOk(attr 281) AND ExprAnythingIn(attr 281), and the action list
        // calls Msg with three cached arguments, then assigns nothing to attr 281. Example: a
        // value for which DateOk gives false and ExprAnythingIn gives true makes the condition
        // true; if ExprAnythingIn gives false, the condition is false whatever DateOk returns.
        attr[281].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[281] ) }, Cache.c1.ta28 ) ) , new ExprAnythingIn( new VariableAttr( attr[281] ) ) )                                             , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ) , new ActionAssign( attr[281],ValueNothing.valueNothing, false )  } ));
        attr[281].setObserver(new AttrRef[] { attr[99], attr[98] }                                                 );
        ((Attr)(subNode[0])).setExpr( 272 );
        ((Attr)(subNode[1])).setExpr( 281 );
    }
}

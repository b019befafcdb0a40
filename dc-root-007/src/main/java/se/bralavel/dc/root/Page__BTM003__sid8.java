/*
 * Defines page 8 of form BTM003 over attribute numbers 449 to 465, with six page attributes, a
 * boolean control attribute and four fields. After construction, buildRef builds the base and
 * children, then wires the shared slots. It adds a restriction on the control attribute that can
 * clear two string values, and mirrors of the boolean field's value. A final slot joins the two
 * strings around a constant separator.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM003__sid8 extends Page {
    /**
     * Sido-formulär: "BTM003" Sid: 8
     */
    public
    Page__BTM003__sid8() {
        System.out.println("Loading Page__BTM003__sid8");
    }


    /**
     * Delegates with a null name array, then sets a one-element name and the 449–465 range.
     */
    public Page__BTM003__sid8(Form aForm, Section aParent, String pageName, int aOrd) {
      this(aForm, aParent, (String[])null, aOrd);
      name = new String[]{pageName};
      firstAttrNo=449;
      lastAttrNo=465;
    }
    public Page__BTM003__sid8(Form aForm, Section aParent, String[] aName, int aOrd) {
        super(aForm, aParent, aName, aOrd);
        subNode = new Section[11];
        subNode[0]=new Attr(aForm,this, "FirstAttrNo",449,Type.typeInt,  1);
        subNode[1]=new Attr(aForm,this, "LastAttrNo", 450,Type.typeInt,  2);
        subNode[2]=new Attr(aForm,this, "PageIsVisible", 451,Type.typeBool);
        subNode[3]=new Attr(aForm,this, "PageIsFocused", 452,Type.typeBool);
        subNode[4]=new Attr(aForm,this, "CurrField", 453,Type.typeInt);
        subNode[5]=new Attr(aForm,this, "nr", 454,TypeUserDef.tPAGENO(),      8);
        subNode[6]=new Attr(aForm,this, "NollaUtF2F4",455,Type.typeBool);
        // Names are literal three-element arrays; start numbers 456, 458, 461 and 464 leave gaps
        // for the slots wired in buildRef.
        subNode[7]=new Field__StandardBoolean(aForm,this,new String[]{"F1","ZO",""},456);
        subNode[8]=new Field__StandardString(aForm,this,new String[]{"F2","TFn",""},458,0);
        subNode[9]=new Field__StandardString(aForm,this,new String[]{"F4","Tit",""},461,0);
        subNode[10]=new Field__StandardString(aForm,this,new String[]{"F7","TestEx",""},464);
    }

    public final void buildRef() {
        Attr       [] attr = formRoot.attr;
        Section    [] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        /*** LOCAL VALUES ***/
        
        attr[449] .setExpr(1);
        attr[450] .setExpr(2);
        attr[451] .setExpr(ValueNothing.valueNothing);
        attr[452] .setExpr(ValueNothing.valueNothing);
        attr[453] .setExpr(ValueNothing.valueNothing);
        attr[454] .setExpr((8));;
        attr[454] .setObserver(attr[11]);
        attr[455] .setExpr(ValueNothing.valueNothing);
        // The restriction pairs the condition NOT attr[457] with two ActionAssign steps that set
        // attr[459] and attr[462] to nothing.
        attr[455] .setRestriction((new Restriction((new ExprNot(new VariableAttr( attr[457] ))),new Expr[]{(new ActionAssign(attr[459],ValueNothing.valueNothing,false)),(new ActionAssign(attr[462],ValueNothing.valueNothing,false))})));
        attr[457] .setExpr((0));;
        // attr[457] starts at 0 and has four observers: mirror slots 460 and 463, the restricted
        // attribute 455, and form-level attr[64].
        attr[457] .setObserver(new AttrRef[]{attr[463],attr[460],attr[455],attr[64]});
        attr[459] .setExpr(ValueNothing.valueNothing);
        attr[459] .setObserver(new AttrRef[]{attr[62],attr[465]});
        attr[460] .setExpr((new VariableAttr(attr[457])));
        attr[462] .setExpr(ValueNothing.valueNothing);
        attr[462] .setObserver(new AttrRef[]{attr[60],attr[465]});
        attr[463] .setExpr((new VariableAttr(attr[457])));
        // Joins attr[459], the constant Cache.c1.s10 and attr[462]; with "A" and "B" the result is
        // "A" + s10 + "B".
        attr[465] .setExpr((new ExprAddString(new ExprAddString(new VariableAttr(attr[459]),Cache.c1.s10),new VariableAttr(attr[462]))));
        // Form-level attributes 58 and 57 observe the joined string.
        attr[465] .setObserver(new AttrRef[]{attr[58],attr[57]});

        /* Subsections */
        ((Attr)subNode[0]).setExpr(449);
        ((Attr)subNode[1]).setExpr(465);

    }
}

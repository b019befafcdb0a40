/*
 * Defines page 10 of a form. Construction builds nine children: six environment attributes
 * numbered 1242 to 1247, a Boolean NollaUtSid10 at 1248, and two amount fields registered at 1249
 * and 1251. buildRef, which must follow construction, gives those attributes start values and
 * hangs observers on the two field values. It also attaches a restriction to NollaUtSid10 that
 * empties both field values whenever attribute 877 is not set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid10 extends Page {
    /**
     * Only writes a line to standard output; no children, name or attribute range are set here.
     */
    public Page__BHB911B__sid10() {
        System.out.println("Loading Page__BHB911B__sid10");
    }

    public Page__BHB911B__sid10(Form inForm, Section inBase, String inName, int inScreenNum) {
        // Builds the children through the array constructor with a null name, then stores the
        // single name. It fixes the range at 1242 to 1252, which spans the seven attributes and
        // the two fields, each using two numbers.
        this( inForm, inBase,(String[]) null,  inScreenNum);
        this.name      = new String[] {inName};
        firstAttrNo    = 1242;
        lastAttrNo     = 1252;
    }

    public Page__BHB911B__sid10(Form inForm, Section inBase,String[] inName, int inScreenNum) {
        super(inForm, inBase, inName, inScreenNum);
        // All nine slots are read by buildRef's loop, so each must be filled.
        subNode        = new Section[9];
         subNode[0]    = new Attr(inForm, this, 
                             "FirstAttrNo",  /* 1242 */ 1242, Type.typeInt
                               ,1 );
         subNode[1]    = new Attr(inForm, this, 
                             "LastAttrNo",  /* 1243 */ 1243, Type.typeInt
                               ,2 );
         subNode[2]    = new Attr(inForm, this, 
                             "PageIsVisible",  /* 1244 */ 1244, Type.typeBool
                               );
         subNode[3]    = new Attr(inForm, this, 
                             "PageIsFocused",  /* 1245 */ 1245, Type.typeBool
                               );
         subNode[4]    = new Attr(inForm, this, 
                             "CurrField",  /* 1246 */ 1246, Type.typeInt
                               );
         // The trailing 10 matches the value 10 that buildRef gives attribute 1247.
         subNode[5]    = new Attr(inForm, this, 
                             "nr",  /* 1247 */ 1247, TypeUserDef.tPAGENO()
                             ,10);
         subNode[6]    = new Attr(inForm, this, 
                             "NollaUtSid10",  /* 1248 */ 1248, Type.typeBool
                               );
         // Field base numbers 1249 and 1251 leave 1250 and 1252 for the values that buildRef
         // configures as F1 and F2.
         subNode[7]    = new Field__StandardAmount(inForm, this
                             ,new String[] {"F1","MB",""} ,
                              1249);
         subNode[8]    = new Field__StandardAmount(inForm, this
                             ,new String[] {"F2","MBB",""} ,
                              1251);
    }


    
    /* Build references among the attributes */
    public final void
    buildRef() {
        Attr[] attrs   = formRoot.attr;
        Section[] nodes  = formRoot.node;
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, so calling this
        // again reruns only the page-level wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children wire themselves first; the settings below are applied afterwards.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // start up of attributes belonging to the PageEnvironment
	attrs[ 1242].setExpr(1);                                            // FirstAttrNo
	attrs[ 1243].setExpr(2);                                            // LastAttrNo
	attrs[ 1244].setExpr(ValueNothing.valueNothing);				    // PageIsVisible
	attrs[ 1245].setExpr(ValueNothing.valueNothing);				    // PageIsFocused
	attrs[ 1246].setExpr(ValueNothing.valueNothing);				    // CurrField
	attrs[ 1247].setExpr(10);                                           // nr
        // start up of attributes belonging to the CurrSection Sid10
	attrs[ 1248].setExpr(ValueNothing.valueNothing);				       // NollaUtSid10
        // when attribute 877 is not set, clear F1 and F2
        attrs[ 1248].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr( attrs[  877]))
                , new Expr[] {
                    new ActionAssign( attrs[ 1250],ValueNothing.valueNothing,false) ,
                    new ActionAssign( attrs[ 1252],ValueNothing.valueNothing,false)
                 })
             ); 
	attrs[ 1250].setExpr(ValueNothing.valueNothing);				       // F1
	// F1's value has three observers, attributes 1260, 294 and 293.
	attrs[ 1250].setObserver(new AttrRef[] {attrs[ 1260],attrs[  294],attrs[  293]});
	attrs[ 1252].setExpr(ValueNothing.valueNothing);				       // F2
	// F2's value is observed by attributes 1330, 291 and 290.
	attrs[ 1252].setObserver(new AttrRef[] {attrs[ 1330],attrs[  291],attrs[  290]});
        ((Attr)subNode[0]).setExpr( 1242);                                 // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 1252);                                 // LastAttrNo
    }
}

/*
 * Defines page 32 of a form, which owns attribute numbers 1620 to 1639 in the form-wide
 * formRoot.attr table. The constructors create ten child nodes: five page attributes, the "nr"
 * page number and four field sections, each placed at its first attribute number. buildRef then
 * sets expressions, restrictions and observer lists on attribute slots by number. Both string-loop
 * fields get the same set of attributes: a list joined from four indexed references, one selected
 * entry, a restriction that rebuilds the list, and a head index taken from attr[616]. buildRef
 * indexes subNode and formRoot.attr, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid32 extends Page {

    /**
     * Only prints a loading message; with no Form given, no children are created and the attribute
     * range is not set.
     */
    public Page__BAB025__sid32 () {
        System.out.println ("Loading Page__BAB025__sid32");
    }

    /**
     * The this(...) call must come first in Java, so name and the 1620..1639 range are set only
     * after all children have been built.
     */
    public Page__BAB025__sid32 ( Form __formRoot, Section super_, String name_, int sid ) {
       this(__formRoot, super_, (String[]) null, sid);
       name = new String[] {name_};
       firstAttrNo = 1620;
       lastAttrNo = 1639;
    }

    /**
     * Builds the ten children in slot order, passing each its first attribute number. The field
     * starts 1626, 1628, 1633 and 1638 leave the numbers 1627, 1629 to 1632, 1634 to 1637 and 1639
     * for buildRef to fill.
     */
    public Page__BAB025__sid32 ( Form __formRoot, Section super_, String[] name_, int sid ) {
        super ( __formRoot, super_, name_, sid );

        subNode = new Section [10];
        subNode[0] = new Attr ( __formRoot, this, "FirstAttrNo", 1620, Type.typeInt, 1);
        subNode[1] = new Attr ( __formRoot, this, "LastAttrNo", 1621, Type.typeInt, 2);
        subNode[2] = new Attr ( __formRoot, this, "PageIsVisible", 1622, Type.typeBool );
        subNode[3] = new Attr ( __formRoot, this, "PageIsFocused", 1623, Type.typeBool );
        subNode[4] = new Attr ( __formRoot, this, "CurrField", 1624, Type.typeInt );
        subNode[5] = new Attr ( __formRoot, this, "nr", 1625, TypeUserDef.tPAGENO(), 32 );
        subNode[6] = new Field__StandardAmount ( __formRoot, this, Cache.c1.f99, 1626 );
        subNode[7] = new Field__StringLoop ( __formRoot, this, new String[] {"F2", "RESNFN", ""}, 1628 );
        subNode[8] = new Field__StringLoop ( __formRoot, this, new String[] {"F3", "RESNEN", ""}, 1633 );
        subNode[9] = new Field__StandardString ( __formRoot, this, new String[] {"F4", "RESN", ""}, 1638 );
    }

    /**
     * Initialises the child hash, runs the superclass buildRef once, builds every child, then
     * wires this page's own attributes.
     */
    final public void buildRef () {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

        // Init subNodeHash
        initSubNodeHash ();

        if (!buildRef_hasBeenCalled) super.buildRef ();
            // Despite its indentation, this loop is not governed by the if above, so the children
            // are rebuilt on every call.
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef ();

        //
        // buildref for all attributes in this section (recursive)
        //
        attr[1620].setExpr ( 1 );
        attr[1621].setExpr ( 2 );
        attr[1622].setExpr ( ValueNothing.valueNothing );
        attr[1623].setExpr ( ValueNothing.valueNothing );
        attr[1624].setExpr ( ValueNothing.valueNothing );
        // The "nr" slot gets 32, the same value passed to its Attr constructor.
        attr[1625].setExpr ( 32 );
        // attr[1627], inside the amount field that starts at 1626, reads attr[620] directly.
        attr[1627].setExpr ( new VariableAttr (attr[620]) );
        // attr[1629] applies ExprSelect with attr[1632] as the index and attr[1630] as the list,
        // so both of those attributes list it as an observer below.
        attr[1629].setExpr ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr (attr[1632]), new VariableAttr (attr[1630]) ) ) );
        // Restriction guarded by ExprIsLocked(attr[1629]). First it reassigns attr[1630] by an
        // ExprForall over 1 up to ExprMaxInt of attr[1630]'s length and attr[1632]: at the
        // position equal to attr[1632] it puts attr[1629], and elsewhere it puts the existing
        // entry through ExprMakeDefined. Then it assigns 0 to attr[1629]. The rebuild reads
        // attr[1629], so it is listed first.
        attr[1629].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1629]) ),
             new Expr[] {
                new ActionAssign ( attr[1630], new ExprForall ( ValueInt.New (1), 
                    new ExprIf ( new ExprEqqInt ( new VariableLocal (0), new VariableAttr (attr[1632]) ), 
                        new VariableAttr (attr[1629]), 
                        new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr (attr[1630]) ) ) ),
                    new ExprFromToIncl ( ValueInt.valueInt1,
                        new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[1630]) ), new VariableAttr (attr[1632])))
                    , false), false ),
                new ActionAssign ( attr[1629], ValueInt.New (0), true ) }));
         // Three nested ExprAddList nodes join four indexed references with first arguments 158 to
         // 161, each indexed by attr[16].
         attr[1630].setExpr ( new  ExprAddList (new ExprAddList (new ExprAddList (new  VariableAttr( 
           new AttrRefWithIndex (158, 727, 7, new VariableAttr (attr[16]))), new  VariableAttr( 
              new AttrRefWithIndex (159, 824, 7, new VariableAttr (attr[16])))), new  VariableAttr( 
                new AttrRefWithIndex (160, 816, 7, new VariableAttr (attr[16])))), new  VariableAttr( 
                  new AttrRefWithIndex (161, 813, 7, new VariableAttr (attr[16]))))  );
        // Observers 1629 and 1631 are the two attributes on this page whose expressions read
        // attr[1630].
        attr[1630].setObserver ( new AttrRef[] { attr[1629], attr[1631] } );
        // attr[1631] selects attr[1630] entries through ExprMakeDefined for positions 1 to
        // attr[548], so its range is bound by attr[548] and not by the list length.
        attr[1631].setExpr ( new ExprForall ( ValueInt.New (1), new ExprMakeDefined ( new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1630]) ) ), 
                    new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr (attr[548]) ), false ) );
        // attr[608], one of these observers, is also read by attr[1639].
        attr[1631].setObserver ( new AttrRef[] { attr[609], attr[608] } );
        // attr[1632] and attr[1637] both take the ExprHead of attr[616], so the two loop fields
        // select by the same index.
        attr[1632].setExpr ( new ExprHead ( new VariableAttr (attr[616]) ) );
        attr[1632].setObserver ( attr[1629] );
        // attr[1634] to attr[1637] repeat the attr[1629] to attr[1632] pattern shifted by five for
        // the field starting at 1633. Only the reference arguments and the observers of attr[1636]
        // differ.
        attr[1634].setExpr ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr (attr[1637]), new VariableAttr (attr[1635]) ) ) );
        attr[1634].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1634]) ),
             new Expr[] {
                new ActionAssign ( attr[1635], new ExprForall ( ValueInt.New (1), 
                    new ExprIf ( new ExprEqqInt ( new VariableLocal (0), new VariableAttr (attr[1637]) ), 
                        new VariableAttr (attr[1634]), 
                        new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr (attr[1635]) ) ) ),
                    new ExprFromToIncl ( ValueInt.valueInt1,
                        new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[1635]) ), new VariableAttr (attr[1637])))
                    , false), false ),
                new ActionAssign ( attr[1634], ValueInt.New (0), true ) }));
         attr[1635].setExpr ( new  ExprAddList (new ExprAddList (new ExprAddList (new  VariableAttr( 
           new AttrRefWithIndex (158, 724, 7, new VariableAttr (attr[16]))), new  VariableAttr( 
              new AttrRefWithIndex (159, 821, 7, new VariableAttr (attr[16])))), new  VariableAttr( 
                new AttrRefWithIndex (160, 813, 7, new VariableAttr (attr[16])))), new  VariableAttr( 
                  new AttrRefWithIndex (161, 810, 7, new VariableAttr (attr[16]))))  );
        attr[1635].setObserver ( new AttrRef[] { attr[1634], attr[1636] } );
        attr[1636].setExpr ( new ExprForall ( ValueInt.New (1), new ExprMakeDefined ( new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1635]) ) ), 
                    new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr (attr[548]) ), false ) );
        // attr[605], one of these observers, is the second JoinNames argument in attr[1639].
        attr[1636].setObserver ( new AttrRef[] { attr[606], attr[605] } );
        attr[1637].setExpr ( new ExprHead ( new VariableAttr (attr[616]) ) );
        attr[1637].setObserver ( attr[1634] );
        // attr[1639] applies MakeSentence_473 to JoinNames_471 of attr[608] and attr[605] and to
        // the cached Cache.c1.s83.
        attr[1639].setExpr ( new ExprFun (FunUserDef.MakeSentence_473, new Expr[]{new ExprFun (FunUserDef.JoinNames_471, new Expr[]{new VariableAttr (attr[608]), new VariableAttr (attr[605])} ), Cache.c1.s83} ) );
        attr[1639].setObserver ( new AttrRef[] { attr[603], attr[602] } );
        // sub sections
        ((Attr)subNode[0]).setExpr( 1620  );
        ((Attr)subNode[1]).setExpr( 1639  );
    }
}

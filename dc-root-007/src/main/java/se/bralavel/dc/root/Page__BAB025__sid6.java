/*
 * Defines page 6 of the form, which owns attribute numbers 947 to 972 and holds two radio fields
 * starting at 953 and 962 and a boolean field at 971. For each radio field, buildRef builds the
 * same set of attributes: an OR of four indexed references, a copy guarded by a lock restriction,
 * tests on the other field's tuple, and a tuple of the copy with the OR's lock state. The tuples
 * link the two fields: attr[960] is read by attr[965] and attr[966], and attr[969] is read by
 * attr[956] and attr[957]. Within the page, each observer list names attributes whose expressions
 * read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid6 extends Page {

    /**
     * Only prints a loading message; with no Form given, no children or attribute range are set.
     */
    public Page__BAB025__sid6 () {
        System.out.println ("Loading Page__BAB025__sid6");
    }

    /**
     * Sets name and the 947..972 range after delegation has built the nine children.
     */
    public Page__BAB025__sid6 ( Form __formRoot, Section super_, String name_, int sid ) {
       this(__formRoot, super_, (String[]) null, sid);
       name = new String[] {name_};
       firstAttrNo = 947;
       lastAttrNo = 972;
    }

    /**
     * The radio fields start nine numbers apart, and buildRef fills 954 to 961 and 963 to 970
     * within those spans.
     */
    public Page__BAB025__sid6 ( Form __formRoot, Section super_, String[] name_, int sid ) {
        super ( __formRoot, super_, name_, sid );

        subNode = new Section [9];
        subNode[0] = new Attr ( __formRoot, this, "FirstAttrNo", 947, Type.typeInt, 1);
        subNode[1] = new Attr ( __formRoot, this, "LastAttrNo", 948, Type.typeInt, 2);
        subNode[2] = new Attr ( __formRoot, this, "PageIsVisible", 949, Type.typeBool );
        subNode[3] = new Attr ( __formRoot, this, "PageIsFocused", 950, Type.typeBool );
        subNode[4] = new Attr ( __formRoot, this, "CurrField", 951, Type.typeInt );
        subNode[5] = new Attr ( __formRoot, this, "nr", 952, TypeUserDef.tPAGENO(), 6 );
        subNode[6] = new Field__RadioBooleanN ( __formRoot, this, new String[] {"F1", "ZG", ""}, 953 );
        subNode[7] = new Field__RadioBooleanN ( __formRoot, this, new String[] {"F2", "ZGH", ""}, 962 );
        subNode[8] = new Field__StandardBoolean ( __formRoot, this, new String[] {"F3", "ZHH", ""}, 971 );
    }

    final public void buildRef () {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

        // Init subNodeHash
        initSubNodeHash ();

        // The superclass buildRef is guarded by the flag, but the child loop runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef ();
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef ();

        //
        // buildref for all attributes in this section (recursive)
        //
        attr[947].setExpr ( 1 );
        attr[948].setExpr ( 2 );
        attr[949].setExpr ( ValueNothing.valueNothing );
        attr[950].setExpr ( ValueNothing.valueNothing );
        attr[951].setExpr ( ValueNothing.valueNothing );
        // The "nr" slot gets 6, the same value passed to its Attr constructor.
        attr[952].setExpr ( 6 );
         // attr[954] ORs four indexed references with first arguments 158 to 161, each indexed by
         // attr[16].
         attr[954].setExpr ( new  ExprOrBool ( 
           new  VariableAttr( 
           new AttrRefWithIndex (158, 383, 7, new VariableAttr (attr[16]))), 
              new  ExprOrBool ( 
              new  VariableAttr( 
              new AttrRefWithIndex (159, 480, 7, new VariableAttr (attr[16]))), 
                 new  ExprOrBool ( 
                 new  VariableAttr( 
                 new AttrRefWithIndex (160, 472, 7, new VariableAttr (attr[16]))), 
                    new  VariableAttr( 
                    new AttrRefWithIndex (161, 469, 7, new VariableAttr (attr[16]))))))  ); 
                attr[954].setObserver ( new AttrRef[] { attr[961], attr[960], attr[957], attr[955] } );
        attr[955].setExpr ( new VariableAttr (attr[954]) );
        // When attr[955] is locked, attr[954] is assigned an OR chain of not-locked(attr[954]),
        // attr[955] and attr[956] ending in the constant 0, and then attr[955] is assigned 0. The
        // write to attr[954] reads attr[955], so it is listed before the clearing.
        attr[955].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[955]) ),
             new Expr[] {
                new ActionAssign ( attr[954], new ExprOrBool ( new ExprNot (new ExprIsLocked ( new VariableAttr (attr[954]))) , 
                ( new ExprOrBool ( new VariableAttr (attr[955]) ,
                ( new ExprOrBool ( new VariableAttr (attr[956]) ,
                ValueInt.New (0))))) ),false),
                new ActionAssign ( attr[955], ValueInt.New (0), true ) }));
        // attr[960] reads attr[955] in its tuple, and attr[204] and attr[205] lie outside this
        // page.
        attr[955].setObserver ( new AttrRef[] { attr[960], attr[205], attr[204] } );
        // attr[956] negates ExprEmpty of an ExprForall that applies ExprFirst to local 0 over a
        // one-element list holding attr[969], the second field's tuple.
        attr[956].setExpr ( 
            new ExprNot (
                new ExprEmpty (
                    new ExprForall ( new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                    new ExprList(new Expr[]{
                    new VariableAttr (attr[969])})
                    , false    )
                 )
               ) 
            )  ;
        attr[956].setObserver ( new AttrRef[] { attr[961], attr[958] } );
        // attr[957] is the same test applied with ExprSecond, the position of attr[969] that holds
        // attr[963]'s lock state.
        attr[957].setExpr ( 
            new ExprNot (
                new ExprEmpty (
                    new ExprForall ( new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                    new ExprList(new Expr[]{
                    new VariableAttr (attr[969])})
                    , false    )
                 )
               ) 
            )  ;
        // When attr[957] holds and attr[954] is not locked, the single action assigns 0 to
        // attr[954].
        attr[957].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[957]),
         new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[954]))))  ,
             new Expr[] { 
        new ActionAssign ( attr[954],  ValueInt.New (0), false ) } ));
        // attr[958] copies attr[956], and attr[959] copies attr[958]; their observer links follow
        // that chain.
        attr[958].setExpr ( new VariableAttr (attr[956]) );
            attr[958].setObserver (
             attr[959] );
        attr[959].setExpr ( new VariableAttr (attr[958]) );
        // The restriction is guarded by attr[959] itself. If attr[954] is locked, 0 is assigned to
        // it; otherwise the cached action list Cache.c1.ea17 runs.
        attr[959].setRestriction ( new Restriction (new VariableAttr (attr[959]),
             new Expr[] { 
            new ExprIf (new ExprIsLocked (new VariableAttr (attr[954])) ,
            new ActionList (new Expr[] 
            { 
                new ActionAssign ( attr[954], ValueInt.New (0), false )
            }),
                new ActionList (Cache.c1.ea17))}));
        // The first tuple position is attr[955] and the second is attr[954]'s lock state.
        // attr[965] and attr[966] read these positions with ExprFirst and ExprSecond.
        attr[960].setExpr ( new    ExprTuple (new Expr[]{new VariableAttr (attr[955]), new ExprIsLocked (new VariableAttr (attr[954]))  }  )  );
            attr[960].setObserver ( new AttrRef[] {
             attr[966], attr[965] } );
        // attr[961] ORs the lock states of attr[954] and attr[956].
        attr[961].setExpr ( new ExprOrBool (
                new ExprIsLocked (new VariableAttr (attr[954])),
                new ExprIsLocked (new VariableAttr (attr[956]))  ) );
        // attr[963] to attr[970] repeat attr[954] to attr[961] shifted by nine, using their own
        // reference arguments, with attr[960] in place of attr[969].
        attr[963].setExpr ( new  ExprOrBool ( 
           new  VariableAttr( 
           new AttrRefWithIndex (158, 380, 7, new VariableAttr (attr[16]))), 
              new  ExprOrBool ( 
              new  VariableAttr( 
              new AttrRefWithIndex (159, 477, 7, new VariableAttr (attr[16]))), 
                 new  ExprOrBool ( 
                 new  VariableAttr( 
                 new AttrRefWithIndex (160, 469, 7, new VariableAttr (attr[16]))), 
                    new  VariableAttr( 
                    new AttrRefWithIndex (161, 466, 7, new VariableAttr (attr[16]))))))  ); 
                attr[963].setObserver ( new AttrRef[] { attr[970], attr[966], attr[969], attr[964] } );
        attr[964].setExpr ( new VariableAttr (attr[963]) );
        // Same order as for attr[955]: attr[963] is written from attr[964] and attr[965] before
        // attr[964] is assigned 0.
        attr[964].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[964]) ),
             new Expr[] {
                new ActionAssign ( attr[963], new ExprOrBool ( new ExprNot (new ExprIsLocked ( new VariableAttr (attr[963]))) , 
                ( new ExprOrBool ( new VariableAttr (attr[964]) ,
                ( new ExprOrBool ( new VariableAttr (attr[965]) ,
                ValueInt.New (0))))) ),false),
                new ActionAssign ( attr[964], ValueInt.New (0), true ) }));
        // attr[969] reads attr[964], and attr[201] and attr[202] lie outside this page.
        attr[964].setObserver ( new AttrRef[] { attr[969], attr[202], attr[201] } );
        attr[965].setExpr ( 
            new ExprNot (
                new ExprEmpty (
                    new ExprForall ( new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                    new ExprList(new Expr[]{
                    new VariableAttr (attr[960])})
                    , false    )
                 )
               ) 
            )  ;
        attr[965].setObserver ( new AttrRef[] { attr[970], attr[967] } );
        attr[966].setExpr ( 
            new ExprNot (
                new ExprEmpty (
                    new ExprForall ( new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                    new ExprList(new Expr[]{
                    new VariableAttr (attr[960])})
                    , false    )
                 )
               ) 
            )  ;
        // When attr[966] holds and attr[963] is not locked, 0 is assigned to attr[963].
        attr[966].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[966]),
         new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[963]))))  ,
             new Expr[] { 
        new ActionAssign ( attr[963],  ValueInt.New (0), false ) } ));
        attr[967].setExpr ( new VariableAttr (attr[965]) );
            attr[967].setObserver (
             attr[968] );
        attr[968].setExpr ( new VariableAttr (attr[967]) );
        // If attr[963] is locked it is assigned 0; otherwise the same cached Cache.c1.ea17 runs as
        // for the first field.
        attr[968].setRestriction ( new Restriction (new VariableAttr (attr[968]),
             new Expr[] { 
            new ExprIf (new ExprIsLocked (new VariableAttr (attr[963])) ,
            new ActionList (new Expr[] 
            { 
                new ActionAssign ( attr[963], ValueInt.New (0), false )
            }),
                new ActionList (Cache.c1.ea17))}));
        // This tuple is read by attr[956] and attr[957] of the first field, which is why those two
        // are its observers.
        attr[969].setExpr ( new    ExprTuple (new Expr[]{new VariableAttr (attr[964]), new ExprIsLocked (new VariableAttr (attr[963]))  }  )  );
            attr[969].setObserver ( new AttrRef[] {
             attr[957], attr[956] } );
        attr[970].setExpr ( new ExprOrBool (
                new ExprIsLocked (new VariableAttr (attr[963])),
                new ExprIsLocked (new VariableAttr (attr[965]))  ) );
        // attr[972], in the boolean field's span, ORs four indexed references built the same way,
        // with attr[198] and attr[199] as observers.
        attr[972].setExpr ( new  ExprOrBool ( 
           new  VariableAttr( 
           new AttrRefWithIndex (158, 377, 7, new VariableAttr (attr[16]))), 
              new  ExprOrBool ( 
              new  VariableAttr( 
              new AttrRefWithIndex (159, 474, 7, new VariableAttr (attr[16]))), 
                 new  ExprOrBool ( 
                 new  VariableAttr( 
                 new AttrRefWithIndex (160, 466, 7, new VariableAttr (attr[16]))), 
                    new  VariableAttr( 
                    new AttrRefWithIndex (161, 463, 7, new VariableAttr (attr[16]))))))  ); 
                attr[972].setObserver ( new AttrRef[] { attr[199], attr[198] } );
        // sub sections
        ((Attr)subNode[0]).setExpr( 947  );
        ((Attr)subNode[1]).setExpr( 972  );
    }
}

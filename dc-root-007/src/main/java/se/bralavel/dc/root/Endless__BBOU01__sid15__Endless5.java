/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by nine data fields. buildRef later wires
 * expressions, endless parents, observers and a restriction onto entries of the form-wide attr
 * table, addressed by absolute index. Most field values are copied from record attr 2756 unless
 * flag attr 2758 is set, and both of those attrs list the five dependent fields as observers.
 * buildRef expects formRoot.attr and formRoot.node to already hold these entries, and reEvalOneRow
 * re-triggers evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The order of the children is fixed: indices 0 to 3 are the control attributes that buildRef
 * casts to Attr and marks as endless controls, and index 0 is the RowCount that reEvalOneRow
 * wakes.
 */
public class Endless__BBOU01__sid15__Endless5
    extends Endless {


    /*
     * Creates a subfield with no array marker.
     */
    public Endless__BBOU01__sid15__Endless5(Form form, Section parent, String name, int id) {
        // The other constructor receives a null name array, so the superclass is built without a
        // name. The given name is wrapped into a one-element array only afterwards.
        this(form, parent, (String [])null, id);
        this.name = new String [] { name };
    }


    /*
     * Constructor called from Section subclasses in generated code.
     */
    public Endless__BBOU01__sid15__Endless5(Form form, Section parent, String [] name, int id) {
        // Registers this group under the given name array and id before any child exists; each
        // child below is then created with this object as its parent.
        super(form, parent, name, id);

        // There are thirteen slots: four control attributes, then nine fields whose ids step by
        // two from 2741 to 2757 (2741 + 8×2 = 2757). The expressions in buildRef target the even
        // indices 2742 to 2758, one above each of these field ids.
        subNode = new Section [13];

        //
        // Loop,  Endless
        //
        subNode[ 0] =
            new AttrRowCount
                 (form
                 ,this
                 ,"RowCount"
                 ,2737
                 ,Type.typeInt
                 ,1
                 );

        //
        // Integer,  Endless
        //
        subNode[ 1] =
            new Attr
                 (form
                 ,this
                 ,"MinRows"
                 ,2738
                 ,Type.typeInt
                 ,1
                 );

        //
        // Integer,  Endless
        //
        subNode[ 2] =
            new Attr
                 (form
                 ,this
                 ,"MaxRows"
                 ,2739
                 ,Type.typeInt
                 ,Integer.MAX_VALUE
                 );

        //
        // Integer,  Endless
        //
        subNode[ 3] =
            new Attr
                 (form
                 ,this
                 ,"CurrRow"
                 ,2740
                 ,Type.typeInt
                 );

        //
        // String,  Endless
        //
        subNode[ 4] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F21", "NumreringE5", ""}
                 ,2741
                 );

        //
        // String,  Endless
        //
        subNode[ 5] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F22", "NamnE5", ""}
                 ,2743
                 );

        //
        // String,  Endless
        //
        subNode[ 6] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F76", "NamnetE5", ""}
                 ,2745
                 );

        //
        // String,  Endless
        //
        subNode[ 7] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F23", "RubrikTextE5", ""}
                 ,2747
                 );

        //
        // SSN,  Endless
        //
        subNode[ 8] =
            new Field__StandardSSN
                 (form
                 ,this
                 ,new String [] {"F24", "ssnE5", ""}
                 ,2749
                 );

        //
        // String,  Endless
        //
        subNode[ 9] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F25", "AdressE5", ""}
                 ,2751
                 );

        //
        // String,  Endless
        //
        subNode[10] =
            new Field__StandardString
                 (form
                 ,this
                 ,new String [] {"F91", "PostAdressE5", ""}
                 ,2753
                 );

        //
        // Amount,  Endless
        //
        subNode[11] =
            new Field__StandardAmount
                 (form
                 ,this
                 ,new String [] {"F105", "radnrE5", ""}
                 ,2755
                 );

        //
        // Boolean,  Endless
        //
        subNode[12] =
            new Field__StandardBoolean
                 (form
                 ,this
                 ,new String [] {"F110", "ExtraRadE5", ""}
                 ,2757
                 );
    }

    /**
     * Wires this group into the form's reference graph in a fixed order. First the subnode hash is
     * initialised, then the inherited buildRef runs, then every child builds its own references.
     * Only after that are the control flags, expressions, endless parents, observers and
     * restriction applied, so the settings here come after anything the children set.
     */
    public final void buildRef() {

        // attr is the whole form's table, so the numbers below are absolute form-wide indices, not
        // positions in subNode.
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited setup is skipped when buildRef_hasBeenCalled is already true. The child
        // loop and all settings below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef() ;
        }

        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);

        // Loop,  Endless - RowCount
        attr[2737].setExpr(1);
        // RowCount starts at the constant 1, the same default its constructor received. Every attr
        // in this block is given node 2736 as its endless parent.
        attr[2737].setEndlessParent((Endless) formRoot.node[2736]);

        // Integer,  Endless - MinRows
        attr[2738].setExpr(1);
        // MinRows is also the constant 1, so the starting row count equals the minimum.
        attr[2738].setEndlessParent((Endless) formRoot.node[2736]);

        // Integer,  Endless - MaxRows
        attr[2739].setExpr(Integer.MAX_VALUE);
        // MaxRows is Integer.MAX_VALUE, leaving no practical upper bound on the row count.
        attr[2739].setEndlessParent((Endless) formRoot.node[2736]);

        // Integer,  Endless - CurrRow
        attr[2740].setExpr(ValueNothing.valueNothing);
        // CurrRow starts as nothing, and it had no default in the constructor either.
        attr[2740].setEndlessParent((Endless) formRoot.node[2736]);

        // String,  Endless - empty when the flag is set, otherwise taken from the current record
        attr[2742].setExpr(
            new ExprIf
                 (new VariableAttr(attr[2758], false)
                 ,ValueNothing.valueNothing
                 ,new ExprSelect
                      (new VariableAttr(attr[2756], false)
                      ,new VariableAttr(attr[1528])
                      )
                 )
        );
        // With flag 2758 at its default 0 (set near the end), the else branch runs and selects
        // attr 1528 from record 2756. This attr appears in the observer lists of both 2756 and
        // 2758.
        attr[2742].setEndlessParent((Endless) formRoot.node[2736]);

        // String,  Endless
        attr[2744].setExpr(ValueNothing.valueNothing);
        // This field has no source expression: it starts empty and is in neither observer list.
        attr[2744].setEndlessParent((Endless) formRoot.node[2736]);

        // String,  Endless
        attr[2746].setExpr(
            new ExprIf
                 (new VariableAttr(attr[2758], false)
                 ,ValueNothing.valueNothing
                 ,new ExprSelect
                      (new VariableAttr(attr[2756], false)
                      ,new VariableAttr(attr[1536])
                      )
                 )
        );
        // Uses the same flag-or-record pattern as 2742, reading attr 1536 instead.
        attr[2746].setEndlessParent((Endless) formRoot.node[2736]);
        // Readers of this value are woken when it changes. Attrs 2752 and 2754 pass it to Mem_476,
        // so they are listed wrapped in EndlessInfo with 2, beside four plain attrs outside this
        // block's index range.
        attr[2746].setObserver(
            new AttrRef []
                 {attr[2800]
                 ,attr[2798]
                 ,new EndlessInfo(attr[2754], 2)
                 ,new EndlessInfo(attr[2752], 2)
                 ,attr[2547]
                 ,attr[2545]
                 }
        );

        // String,  Endless
        attr[2748].setExpr(ValueNothing.valueNothing);
        // Another field that starts empty, with no source and no observers.
        attr[2748].setEndlessParent((Endless) formRoot.node[2736]);

        // SSN,  Endless - CopyAttr
        attr[2750].setExpr(
            new ExprIf
                 (new VariableAttr(attr[2758], false)
                 ,ValueNothing.valueNothing
                 ,new ExprSelect
                      (new VariableAttr(attr[2756], false)
                      ,new VariableAttr(attr[1544])
                      )
                 )
        );
        // Copies attr 1544 from the record unless the flag is set. The restriction that follows
        // reads this field through a VariableAttr. Its action is an ExprIf with the constant
        // condition 1, so the Msg branch is the one taken. Its arguments and type tags come from
        // Cache.c1, with list ea17 as the other branch.
        attr[2750].setEndlessParent((Endless) formRoot.node[2736]);
        // A locked SSN that fails the PnrOk check shows a message
        attr[2750].setRestriction(new Restriction(
            new ExprAndBool
                 (new ExprIsLocked(new VariableAttr(attr[2750], false))
                 ,new ExprNot
                      (new ExprExtFun
                           ("PnrOk"
                           ,Type.typeBool
                           ,new Expr [] {new VariableAttr(attr[2750], false)}
                           ,Cache.c1.ta12
                           )
                      )
                 )
            ,new Expr []
                 {new ExprIf
                      (ValueInt.New(1)
                      ,new ActionList(new Expr[] {new ExprExtFun
                           ("Msg"
                           ,Type.typeBool
                           ,new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}
                           ,Cache.c1.ta16
                           )})
                      ,new ActionList(Cache.c1.ea17)
                      )
                 }
        ));

        // String,  Endless - CopyAttr
        attr[2752].setExpr(
            new ExprIf
                 (new ExprOrBool
                      (new VariableAttr(attr[2758], false)
                      ,new ExprFun
                           (FunUserDef.Mem_476
                           ,new Expr[] {new VariableAttr(attr[2631])
                                       ,new VariableAttr(attr[2746], false)
                                       }
                           )
                      )
                 ,ValueNothing.valueNothing
                 ,new ExprSelect
                      (new VariableAttr(attr[2756], false)
                      ,new VariableAttr(attr[1546])
                      )
                 )
        );
        // Cleared when the flag is set, or when Mem_476 yields true for attr 2631 and field 2746;
        // otherwise it copies attr 1546 from the record. Because 2746 feeds this test, 2746 lists
        // this attr as an observer.
        attr[2752].setEndlessParent((Endless) formRoot.node[2736]);

        // String,  Endless - CopyAttr
        attr[2754].setExpr(
            new ExprIf
                 (new ExprOrBool
                      (new VariableAttr(attr[2758], false)
                      ,new ExprFun
                           (FunUserDef.Mem_476
                           ,new Expr[] {new VariableAttr(attr[2631])
                                       ,new VariableAttr(attr[2746], false)
                                       }
                           )
                      )
                 ,ValueNothing.valueNothing
                 ,new ExprSelect
                      (new VariableAttr(attr[2756], false)
                      ,new VariableAttr(attr[1548])
                      )
                 )
        );
        // Same condition as 2752, copying attr 1548 instead.
        attr[2754].setEndlessParent((Endless) formRoot.node[2736]);

        // Record,  Endless
        attr[2756].setExpr(ValueNothing.valueNothing);
        // The record starts as nothing, and a later value drives every copying field.
        attr[2756].setEndlessParent((Endless) formRoot.node[2736]);
        // Each of the five attrs whose expression selects from 2756 appears here, and no other, so
        // a new record value re-evaluates all five.
        attr[2756].setObserver(
            new AttrRef []
                 {new EndlessInfo(attr[2754], 2)
                 ,new EndlessInfo(attr[2752], 2)
                 ,new EndlessInfo(attr[2750], 2)
                 ,new EndlessInfo(attr[2742], 2)
                 ,new EndlessInfo(attr[2746], 2)
                 }
        );

        // Boolean,  Endless
        attr[2758].setExpr(0);
        // The flag defaults to 0, so each conditional field starts on its copy branch; 2752 and
        // 2754 also depend on the Mem_476 test.
        attr[2758].setEndlessParent((Endless) formRoot.node[2736]);
        // The same five attrs read the flag, either directly or inside the ExprOrBool, so setting
        // it to true turns all five into nothing.
        attr[2758].setObserver(
            new AttrRef []
                 {new EndlessInfo(attr[2754], 2)
                 ,new EndlessInfo(attr[2752], 2)
                 ,new EndlessInfo(attr[2750], 2)
                 ,new EndlessInfo(attr[2742], 2)
                 ,new EndlessInfo(attr[2746], 2)
                 }
        );
    }

    /**
     * Re-evaluates one row by waking the observers registered on the RowCount attribute in
     * subNode[0], using the given environment. This class registers none on it itself.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}

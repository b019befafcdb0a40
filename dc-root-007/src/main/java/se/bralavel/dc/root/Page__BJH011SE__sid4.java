/*
 * Declares one page of a form as a tree of sub-nodes and then wires the expressions that compute
 * its attributes. The constructors create eleven sub-nodes, each bound to a fixed slot in the
 * form-wide attribute table: six plain attributes at 311–316, then fields whose numbers open
 * blocks of consecutive slots up to 335. buildRef attaches expressions, restrictions and observer
 * lists to slots in this range. It reads a few slots outside the range (45, 182, 186) as inputs
 * and lists others (90–97) as observers. Each looping field repeats one pattern: a value slot, a
 * list slot, an expanded list and an index slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BJH011SE__sid4
    extends Page
{
    
    /**
     * Only logs the class load; unlike the other constructors it creates no sub-nodes and sets
     * neither name nor attribute range.
     */
    public Page__BJH011SE__sid4()
    {
        System.out.println( "Loading Page__BJH011SE__sid4");
    }
    /**
     * Delegates to the array constructor so the sub-nodes get built, then replaces the null name
     * with a one-element array and records this page's slot range, 311 to 335.
     */
    public Page__BJH011SE__sid4( Form form, Section parent, String name, 
                                 int secNo)
    {
        // The cast is required because a bare null would match both the String and the String[]
        // constructor.
        this( form, parent, (String[]) null, secNo);
        this.name = new String[]{ name };
        // The range is set only on this path, after delegation; the String[] constructor does not
        // set it.
        firstAttrNo = 311;
        lastAttrNo = 335;
    }
    /**
     * The integer after each attribute name, and the last argument of each field, is a slot number
     * in formRoot.attr. buildRef addresses those same slots by literal number, so renumbering here
     * means renumbering there too.
     */
    public Page__BJH011SE__sid4( Form form, Section parent, String[] name, 
                                 int secNo)
    {
        super( form, parent, name, secNo);
        // Must equal the number of assignments below; an entry left null would fail in buildRef's
        // loop over subNode.
        subNode = new Section[ 11];
        subNode[ 0] = new Attr( form, this, "FirstAttrNo"
                                , 311, Type.typeInt, 1);
        subNode[ 1] = new Attr( form, this, "LastAttrNo"
                                , 312, Type.typeInt, 2);
        subNode[ 2] = new Attr( form, this, "PageIsVisible"
                                , 313, Type.typeBool);
        subNode[ 3] = new Attr( form, this, "PageIsFocused"
                                , 314, Type.typeBool);
        subNode[ 4] = new Attr( form, this, "CurrField"
                                , 315, Type.typeInt);
        // The trailing 4 matches attr[316].setExpr(4) in buildRef.
        subNode[ 5] = new Attr( form, this, "nr"
                                , 316
                                , TypeUserDef.tPAGENO(), 4);
        // Fields take consecutive slot blocks from the number given: buildRef uses 317 and 318 for
        // this one, so the next field starts at 319.
        subNode[ 6] = new Field__StandardString( form, this, Cache.c1.f99, 317);
        // Spans 319–323; buildRef wires 320 as the value, 321 as the list, 322 as the expanded
        // list and 323 as the index.
        subNode[ 7] = new Field__StringLoop( form, this
                                , new String[]{ "F2", "HVFi", ""}, 319);
        // Spans 324–325; buildRef binds 325 to attr[186].
        subNode[ 8] = new Field__StandardAmount( form, this, Cache.c1.f126, 324);
        // Spans 326–330, the same layout as the field at 319.
        subNode[ 9] = new Field__StringLoop( form, this
                                , new String[]{ "F4", "HVStfFn", ""}, 326);
        // Spans 331–335; its last slot is this page's lastAttrNo.
        subNode[ 10] = new Field__StringLoop( form, this
                                , new String[]{ "F5", "HVStfEn", ""}, 331);
    }
    
    /**
     * Must run after the form root's attr array is populated, because every statement below
     * indexes it directly.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup once buildRef_hasBeenCalled is true. The child builds and the
        // slot settings below still run on every call.
        if( !buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page sets its slot expressions, so the settings below are
        // applied after anything the children attach.
        for( int i = 0; i < subNode.length; i++)
            subNode[ i].buildRef();
        // Set attribute values and behaviour
        attr[311].setExpr( 1);
        attr[312].setExpr( 2);
        // Visible, focused and current-field slots start with no value.
        attr[313].setExpr( ValueNothing.valueNothing);
        attr[314].setExpr( ValueNothing.valueNothing);
        attr[315].setExpr( ValueNothing.valueNothing);
        // Slot 316 receives the page number, 4.
        attr[316].setExpr( 4);
        // Second slot of the string field at 317.
        attr[318].setExpr( ValueNothing.valueNothing);
        // The shown value of the field at 319 is the element of list attr[321] at the position
        // held in attr[323], wrapped in ExprMakeDefined.
        attr[320].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[323]),
                    new VariableAttr( attr[321]))));
        // When attr[320] is locked, two actions run in order. First, attr[321] is rebuilt over
        // index 1..max(length of attr[321], attr[323]): at index attr[323] it takes attr[320],
        // elsewhere the old element. Then attr[320] is set to 0. Example: a list of length 2 with
        // index 4 covers 1..4, keeps positions 1–2, fills 3 via ExprMakeDefined and puts the edit
        // at 4. The max stops the list from shrinking when the index is below its length.
        attr[320].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[320])),
                new Expr[]{
                    new ActionAssign( 
                        attr[321],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[323])),
                                new VariableAttr( attr[320]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[321])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[321])),
                                    new VariableAttr( attr[323]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[320],
                        ValueInt.New( 0),
                        true)}));
        // The list starts empty. Slots 320 and 322, whose expressions read it, are registered as
        // its observers.
        attr[321].setExpr( ValueNothing.valueNothing);
        attr[321].setObserver( new AttrRef[]{ attr[320], attr[322]});
        // Re-expands the list to attr[45] entries. For each index 1..attr[45] it selects from
        // attr[321] through ExprMakeDefined. With attr[45] = 3 and a one-element list, entries 2
        // and 3 come from ExprMakeDefined.
        attr[322].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[321]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[45])),
                false));
        // Observers outside this page's range.
        attr[322].setObserver( new AttrRef[]{ attr[97], attr[96]});
        // The index is the head of attr[182]; all three looping fields here use that same head, so
        // they always show the same position.
        attr[323].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        // Only the value slot selects with the index, so it alone observes it.
        attr[323].setObserver( attr[320]);
        // The amount field's second slot mirrors attr[186].
        attr[325].setExpr( new VariableAttr( attr[186]));
        // Same value expression for the field at 326, over list 328 and index 330.
        attr[327].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[330]),
                    new VariableAttr( attr[328]))));
        // Same write-back as the restriction on attr[320]: the edit goes into attr[328] at index
        // attr[330], then the value is reset to 0.
        attr[327].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[327])),
                new Expr[]{
                    new ActionAssign( 
                        attr[328],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[330])),
                                new VariableAttr( attr[327]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[328])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[328])),
                                    new VariableAttr( attr[330]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[327],
                        ValueInt.New( 0),
                        true)}));
        // List 328 is observed by its value slot 327 and its expansion slot 329.
        attr[328].setExpr( ValueNothing.valueNothing);
        attr[328].setObserver( new AttrRef[]{ attr[327], attr[329]});
        // Expands 328 to attr[45] entries, like 322.
        attr[329].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[328]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[45])),
                false));
        attr[329].setObserver( new AttrRef[]{ attr[94], attr[93]});
        // Same shared head of attr[182] as 323.
        attr[330].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[330].setObserver( attr[327]);
        // Third looping field: value 332, list 333, expansion 334, index 335.
        attr[332].setExpr( 
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableAttr( attr[335]),
                    new VariableAttr( attr[333]))));
        // Write-back into attr[333] at index attr[335], then 332 is reset to 0.
        attr[332].setRestriction( 
            new Restriction( 
                new ExprIsLocked( 
                    new VariableAttr( attr[332])),
                new Expr[]{
                    new ActionAssign( 
                        attr[333],
                        new ExprForall( 
                            ValueInt.New( 1),
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal( 0),
                                    new VariableAttr( attr[335])),
                                new VariableAttr( attr[332]),
                                new ExprMakeDefined( 
                                    new ExprSelect( 
                                        new VariableLocal( 0),
                                        new VariableAttr( attr[333])))),
                            new ExprFromToIncl( 
                                ValueInt.valueInt1,
                                new ExprMaxInt( 
                                    new ExprLength( 
                                        new VariableAttr( attr[333])),
                                    new VariableAttr( attr[335]))),
                            false),
                        false),
                    new ActionAssign( 
                        attr[332],
                        ValueInt.New( 0),
                        true)}));
        // List 333 is observed by 332 and 334.
        attr[333].setExpr( ValueNothing.valueNothing);
        attr[333].setObserver( new AttrRef[]{ attr[332], attr[334]});
        // Expands 333 to attr[45] entries.
        attr[334].setExpr( 
            new ExprForall( 
                ValueInt.New( 1),
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableLocal( 0),
                        new VariableAttr( attr[333]))),
                new ExprFromToIncl( 
                    ValueInt.valueInt1,
                    new VariableAttr( attr[45])),
                false));
        attr[334].setObserver( new AttrRef[]{ attr[91], attr[90]});
        // After this index slot, the FirstAttrNo and LastAttrNo sub-attributes are given the
        // page's bounds, 311 and 335.
        attr[335].setExpr( new ExprHead( 
            new VariableAttr( attr[182])));
        attr[335].setObserver( attr[332]);
        ((Attr) subNode[ 0]).setExpr( 311);
        ((Attr) subNode[ 1]).setExpr( 335);
    }
}

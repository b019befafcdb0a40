/*
 * Lays out one form page in the shared slot numbering, from 1135 through 1165, and wires
 * expressions, restrictions and observer lists into the form-wide formRoot.attr table. The
 * constructor must run first, because buildRef walks the subNode array it fills. The radio fields
 * at 1143 and 1152 are wired as mirror images. Each one publishes a tuple of its own value and
 * lock state, attr[1150] or attr[1159]. The other one reads that tuple to derive flags, and those
 * flags can assign 0 to its own main slot. attr[1162] exposes attr[1164] only while attr[1145] is
 * true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * A Page subclass with no fields of its own; subNode, name, firstAttrNo and lastAttrNo used below
 * are inherited.
 */
public class Page__BG8026__sid9
    extends Page
{
    /*******************************************************************************************************************
     * buildRef()
     *
     * Bind references between sections. This call buildRef in all subsections before anything else happens. When
     * buildRef is called it may take a little time to built up all indexes and so on.
     *******************************************************************************************************************/
    public final void buildRef()
    {
          // attr is the form-wide table, so every index below is an absolute slot number that must
          // agree with the offSet arithmetic in the constructor.
          Attr    []  attr = formRoot.attr;
          Section []  node = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef runs only while the inherited buildRef_hasBeenCalled flag is
        // false; this method never sets that flag itself.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Every sub-node built by the constructor, fields included, gets its buildRef before any
        // slot below is configured; the loop has no null check, so all 11 entries must be filled.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // Slots 1135 to 1139 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
        // CurrField (offSet to offSet+4); 1 and 2 repeat their constructor values.
        attr[ 1135 ] .setExpr( 1 );

        attr[ 1136 ] .setExpr( 2 );

        attr[ 1137 ] .setExpr( ValueNothing.valueNothing );

        attr[ 1138 ] .setExpr( ValueNothing.valueNothing );

        attr[ 1139 ] .setExpr( ValueNothing.valueNothing );

        // Slot 1140 is nr, and 9 matches its constructor value; attr[11], outside this page's
        // range, is passed as observer, as the other pages do for their nr slot.
        attr[ 1140 ] .setExpr( 9 );
        attr[ 1140 ] .setObserver( attr[ 11 ] );

        attr[ 1142 ] .setExpr( ValueNothing.valueNothing );

        // attr[1144] is the main slot of the first radio field, which starts at 1143. The four
        // observers listed here each read it below: attr[1145] copies it, attr[1150] and
        // attr[1151] test its lock, and attr[1147]'s restriction guards on it.
        attr[ 1144 ] .setExpr( ValueNothing.valueNothing );
        attr[ 1144 ] .setObserver( new AttrRef [] { attr[ 1151 ], attr[ 1150 ], attr[ 1147 ], attr[ 1145 ] } );

        attr[ 1145 ] .setExpr( new VariableAttr( attr[ 1144 ] ) );
        // The restriction fires when attr[1145] is locked. It first assigns attr[1144] the OR of
        // not-locked(attr[1144]), attr[1145], attr[1146] and 0, then sets attr[1145] to 0. The
        // order matters because the first assignment reads attr[1145] before the second action
        // clears it.
        attr[ 1145 ] .setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1145 ] ) ),
                                                       new Expr [] {
                                                            new ActionAssign( attr[ 1144 ],
                                                                                 new ExprOrBool(
                                                                                     new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1144 ] ) ) ),
                                                                                     new ExprOrBool(
                                                                                         new VariableAttr( attr[ 1145 ] ),
                                                                                         new ExprOrBool( new VariableAttr( attr[ 1146 ] ), ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                            new ActionAssign( attr[ 1145 ], ValueInt.New( 0 ), true )
                                                            } ) );
        // attr[1165] and attr[1162] read attr[1145] below, and attr[1150] packs it into the tuple
        // the second radio group reads; 175 and 174 are outside this page.
        attr[ 1145 ] .setObserver( new AttrRef [] { attr[ 1165 ], attr[ 1150 ], attr[ 175 ], attr[ 174 ], attr[ 1162 ] } );

        // Applies ExprFirst to the bound local over a one-element list holding attr[1159], the
        // second group's (value, lock) tuple, and negates the empty test, so it depends on that
        // tuple's first part.
        attr[ 1146 ] .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),  new ExprList( new Expr [] { new VariableAttr( attr[ 1159 ] ) } ), false ) ) ) );
        attr[ 1146 ] .setObserver( new AttrRef [] { attr[ 1151 ], attr[ 1148 ] } );

        attr[ 1147 ] .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),  new ExprList( new Expr [] { new VariableAttr( attr[ 1159 ] ) } ), false ) ) ) );
        // When attr[1147] is true and attr[1144] is not locked, assigns 0 to attr[1144]; a locked
        // attr[1144] is left alone on this path.
        attr[ 1147 ] .setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1147 ] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1144 ] ) ) ) ),
                                                       new Expr [] {
                                                            new ActionAssign( attr[ 1144 ], ValueInt.New( 0 ), false )
                                                            } ) );

        // attr[1148] and attr[1149] are a two-step copy chain of attr[1146]; attr[1148] names
        // attr[1149], its only reader, as observer.
        attr[ 1148 ] .setExpr( new VariableAttr( attr[ 1146 ] ) );
        attr[ 1148 ] .setObserver( attr[ 1149 ] );

        attr[ 1149 ] .setExpr( new VariableAttr( attr[ 1148 ] ) );
        // While attr[1149] is true, assigns 0 to attr[1144] if attr[1144] is locked and otherwise
        // runs Cache.c1.ea22. This is the opposite lock case from the attr[1147] restriction.
        attr[ 1149 ] .setRestriction( new Restriction( new VariableAttr( attr[ 1149 ] ),
                                                       new Expr [] {
                                                            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1144 ] ) ),
                                                                        new ActionList( new Expr [] {
                                                                            new ActionAssign( attr[ 1144 ], ValueInt.New( 0 ), false )
                                                                            } ),
                                                                        new ActionList( Cache.c1.ea22 ) )
                                                            } ) );

        // Packs this group's state as (attr[1145], locked(attr[1144])); attr[1155] and attr[1156]
        // take its first and second parts, hence the observer list.
        attr[ 1150 ] .setExpr( new ExprTuple(
                                   new Expr [] {
                                       new VariableAttr( attr[ 1145 ] ),
                                       new ExprIsLocked( new VariableAttr( attr[ 1144 ] ) )
                                       } ) );
        attr[ 1150 ] .setObserver( new AttrRef [] { attr[ 1156 ], attr[ 1155 ] } );

        attr[ 1151 ] .setExpr( new ExprOrBool(
                                   new ExprIsLocked( new VariableAttr( attr[ 1144 ] ) ),
                                   new ExprIsLocked( new VariableAttr( attr[ 1146 ] ) ) ) );

        // Slots 1153 to 1160 repeat the expressions and restrictions of 1144 to 1151, shifted by 9
        // for the radio field at 1152. attr[1150] and attr[1159] swap roles, so each group reads
        // the other's tuple.
        attr[ 1153 ] .setExpr( ValueNothing.valueNothing );
        attr[ 1153 ] .setObserver( new AttrRef [] { attr[ 1160 ], attr[ 1156 ], attr[ 1159 ], attr[ 1154 ] } );

        attr[ 1154 ] .setExpr( new VariableAttr( attr[ 1153 ] ) );
        // Here too the assignment to attr[1153] reads attr[1154] before the second action sets
        // attr[1154] to 0.
        attr[ 1154 ] .setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1154 ] ) ),
                                                       new Expr [] {
                                                            new ActionAssign( attr[ 1153 ],
                                                                                 new ExprOrBool(
                                                                                     new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1153 ] ) ) ),
                                                                                     new ExprOrBool(
                                                                                         new VariableAttr( attr[ 1154 ] ),
                                                                                         new ExprOrBool( new VariableAttr( attr[ 1155 ] ), ValueInt.New( 0 ) ) ) ),
                                                                                 false ),
                                                            new ActionAssign( attr[ 1154 ], ValueInt.New( 0 ), true )
                                                            } ) );
        // Unlike attr[1145], attr[1154] has no copy slot on this page; besides attr[1159], its
        // observers 172 and 171 lie outside the page.
        attr[ 1154 ] .setObserver( new AttrRef [] { attr[ 1159 ], attr[ 172 ], attr[ 171 ] } );

        // attr[1155] and attr[1156] take the first and second parts of attr[1150], the first
        // group's tuple.
        attr[ 1155 ] .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),  new ExprList( new Expr [] { new VariableAttr( attr[ 1150 ] ) } ), false ) ) ) );
        attr[ 1155 ] .setObserver( new AttrRef [] { attr[ 1160 ], attr[ 1157 ] } );

        attr[ 1156 ] .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),  new ExprList( new Expr [] { new VariableAttr( attr[ 1150 ] ) } ), false ) ) ) );
        attr[ 1156 ] .setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1156 ] ),
                                                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1153 ] ) ) ) ),
                                                       new Expr [] {
                                                            new ActionAssign( attr[ 1153 ], ValueInt.New( 0 ), false )
                                                            } ) );

        attr[ 1157 ] .setExpr( new VariableAttr( attr[ 1155 ] ) );
        attr[ 1157 ] .setObserver( attr[ 1158 ] );

        attr[ 1158 ] .setExpr( new VariableAttr( attr[ 1157 ] ) );
        // Same lock-dependent choice as the attr[1149] restriction, acting on attr[1153].
        attr[ 1158 ] .setRestriction( new Restriction( new VariableAttr( attr[ 1158 ] ),
                                                       new Expr [] {
                                                            new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1153 ] ) ),
                                                                        new ActionList( new Expr [] {
                                                                            new ActionAssign( attr[ 1153 ], ValueInt.New( 0 ), false )
                                                                            } ),
                                                                        new ActionList( Cache.c1.ea22 ) )
                                                            } ) );

        // (attr[1154], locked(attr[1153])), read by attr[1146] and attr[1147] in the first group.
        attr[ 1159 ] .setExpr( new ExprTuple(
                                   new Expr [] {
                                       new VariableAttr( attr[ 1154 ] ),
                                       new ExprIsLocked( new VariableAttr( attr[ 1153 ] ) )
                                       } ) );
        attr[ 1159 ] .setObserver( new AttrRef [] { attr[ 1147 ], attr[ 1146 ] } );

        attr[ 1160 ] .setExpr( new ExprOrBool(
                                   new ExprIsLocked( new VariableAttr( attr[ 1153 ] ) ),
                                   new ExprIsLocked( new VariableAttr( attr[ 1155 ] ) ) ) );

        // Yields attr[1164] while attr[1145] is true and nothing otherwise; slot 1162 is the
        // second slot of the string field at 1161.
        attr[ 1162 ] .setExpr( new ExprIf( new VariableAttr( attr[ 1145 ] ),
                                           new VariableAttr( attr[ 1164 ] ),
                                           ValueNothing.valueNothing ) );
        attr[ 1162 ] .setObserver( new AttrRef [] { attr[ 169 ], attr[ 168 ] } );

        // attr[1164] starts empty in the last field's slots and names attr[1162], which reads it,
        // as observer.
        attr[ 1164 ] .setExpr( ValueNothing.valueNothing );
        attr[ 1164 ] .setObserver( attr[ 1162 ] );

        // attr[1165], the page's lastAttrNo, is a plain copy of attr[1145].
        attr[ 1165 ] .setExpr( new VariableAttr( attr[ 1145 ] ) );

        ((Attr)subNode[0]) .setExpr( 1135 );

        ((Attr)subNode[1]) .setExpr( 1165 );

    }

    /**
     * Only logs the class name; it builds no sub-nodes and sets no slot range.
     */
    public Page__BG8026__sid9()
    {
        System.out.println("Loading Page__BG8026__sid9");
    }



    /**
     * Delegates with a null name array so that the array constructor builds every sub-node. It
     * then wraps the single name and records the range 1135 to 1165, so the name is not yet set
     * while the sub-nodes are created.
     */
    public Page__BG8026__sid9( Form p, Section d, String name, int offsetLaayId )
    {
        this( p, d, (String[])null, offsetLaayId );
        this.name = new String[] { name };
        firstAttrNo = 1135;
        lastAttrNo = 1165;
    }

    public Page__BG8026__sid9( Form p, Section d, String[] name, int offsetLaayId )
    {
        super( p, d, name, offsetLaayId );
        // 11 sub-nodes: six page attributes, then five fields, each given this page as parent and
        // an absolute slot.
        subNode         = new Section[ 11 ];
        int offSet      = 1135; // Olika i olika Forms/Pages
        subNode[ 0 ]    = new Attr( p, this, "FirstAttrNo",                    offSet,    Type.typeInt  , 1 );
        subNode[ 1 ]    = new Attr( p, this, "LastAttrNo",                     offSet+1,  Type.typeInt  , 2 );
        subNode[ 2 ]    = new Attr( p, this, "PageIsVisible",                  offSet+2,  Type.typeBool      );
        subNode[ 3 ]    = new Attr( p, this, "PageIsFocused",                  offSet+3,  Type.typeBool      );
        subNode[ 4 ]    = new Attr( p, this, "CurrField",                      offSet+4,  Type.typeInt       );

        // nr gets the TypeUserDef.tPAGENO() type and initial value 9, the value buildRef also
        // assigns to slot 1140.
        subNode[ 5 ]    = new Attr( p, this, "nr",                             offSet+5,  TypeUserDef.tPAGENO(), 9 );

        // Fields start at 1141, 1143, 1152, 1161 and 1163; the gaps of 2, 9, 9 and 2 are the slot
        // counts buildRef's indexes assume, e.g. the radio field at offSet+8 = 1143 spans 1143 to
        // 1151.
        subNode[ 6 ]    = new Field__StandardString(        p, this, Cache.c1.f10,                       offSet+6);

        subNode[ 7 ]    = new Field__RadioBooleanN( p, this, new String[] { "F2",  "B3B", "" },    offSet+8);
        subNode[ 8 ]    = new Field__RadioBooleanN( p, this, new String[] { "F3",  "B4B", "" },    offSet+17);

        subNode[ 9 ]    = new Field__StandardString(        p, this, new String[] { "F4", "HVEM", "" },  offSet+26);

        // The last field starts at offSet+28 = 1163 and takes an extra char argument; its slots
        // run to 1165, the lastAttrNo.
        subNode[ 10 ]   = new Field__StandardString(        p, this, Cache.c1.f16, offSet+28, 'a');

    }

}

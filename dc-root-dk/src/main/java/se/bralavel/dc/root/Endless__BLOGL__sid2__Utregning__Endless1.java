/*
 * Builds an Endless section and wires its computed attributes in the form-wide attribute table.
 * The constructor creates fifteen children at fixed attribute offsets. buildRef then links them,
 * marks the four row-control attributes, and gives each computed attribute an expression, an
 * Endless parent and an observer list. The value attribute at 116, from the amount field built at
 * offset 115, is tested against 1 throughout to choose a starting formula or one that reads values
 * with the true flag. Each observer list names the attributes whose expressions read that value,
 * so changes flow from 116 through 118, 120 and 124 into 122 and 126, and then into 128 and 130.
 * reEvalOneRow restarts evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BLOGL__sid2__Utregning__Endless1
    extends
    Endless
{
    /**
     * <p>
     * Kopppla alla attribut mot formul&auml;rroten, uttrycket och undersektioner
     * </p>
     */
    public final void buildRef()
    {
        // Every index below addresses this form-wide table directly, so the numbers must match the
        // fixed offsets the constructor gives the children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class linking runs only while buildRef_hasBeenCalled is false, whereas the
        // children below are linked on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // RowCount, MinRows, MaxRows, CurrRow alltid
        // endless-attribut
        ((Attr) (subNode[0])).setEndlessCtrl( true );
        ((Attr) (subNode[1])).setEndlessCtrl( true );
        ((Attr) (subNode[2])).setEndlessCtrl( true );
        ((Attr) (subNode[3])).setEndlessCtrl( true );

        // Attributes 111–114 are the four control children from subNode[0..3]; RowCount and
        // MinRows start at 1, CurrRow at nothing, and all four point to node 110 as their Endless
        // parent.
        attr[111].setExpr( 1 );
        attr[111].setEndlessParent( (Endless) formRoot.node[110] );

        attr[112].setExpr( 1 );
        attr[112].setEndlessParent( (Endless) formRoot.node[110] );

        // Integer.MAX_VALUE is the same default the constructor gives MaxRows.
        attr[113].setExpr( Integer.MAX_VALUE );
        attr[113].setEndlessParent( (Endless) formRoot.node[110] );

        attr[114].setExpr( ValueNothing.valueNothing );
        attr[114].setEndlessParent( (Endless) formRoot.node[110] );

        attr[116].setExpr( ValueNothing.valueNothing );
        attr[116].setEndlessParent( (Endless) formRoot.node[110] );
        // Every attribute listed reads attr[116] with the flag false and is wrapped with code 2;
        // throughout this method code 2 pairs with reads flagged false and code 3 with reads
        // flagged true, so a new expression reading attr[116] belongs in this list in the same
        // form.
        attr[116].setObserver( new AttrRef[] { new EndlessInfo( attr[136], 2 ),
            new EndlessInfo( attr[134], 2 ), new EndlessInfo( attr[132], 2 ),
            new EndlessInfo( attr[124], 2 ), new EndlessInfo( attr[120], 2 ),
            new EndlessInfo( attr[118], 2 ) } );

        // When attr[116] is 1 the result is attr[50]·attr[54]; otherwise it is attr[136], read
        // with the true flag, times attr[54], or nothing if that read has no value. Example:
        // attr[116] = 1, attr[50] = 100000, attr[54] = 0.05 gives 5000.
        attr[118].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
            attr[116],
            false ), ValueInt.valueInt1 ), new ExprMulDouble(
            new VariableAttr( attr[50] ),
            new VariableAttr( attr[54] ) ),
            new ExprIf(
                new ExprAnythingIn( new VariableAttr( attr[136], true ) ),
                new ExprMulDouble( new VariableAttr( attr[136], true ),
                    new VariableAttr( attr[54] ) ),
                ValueNothing.valueNothing ) ) );
        attr[118].setEndlessParent( (Endless) formRoot.node[110] );
        attr[118].setDecimals( 0 );
        // attr[136] and attr[122] both read this value with the false flag, hence code 2 for each.
        attr[118].setObserver( new AttrRef[] { new EndlessInfo( attr[136], 2 ),
            new EndlessInfo( attr[122], 2 ) } );

        // Local 0 is bound to an ExprSum over an ExprForall whose condition keeps local 0 between
        // 1+(n−1)·K and n·K inclusive, with n = attr[116] and K = Cache.c2.i657, and with local 1,
        // attr[100] and attr[106] as its further operands; for n = 3 the window is 2K+1 to 3K. If
        // n·K exceeds attr[68], the binding is nothing. The result adds attr[80] only when n is 1.
        attr[120].setExpr( new ExprLocBind(
            new LocBind( 0, new ExprIf( new ExprLeInt( new ExprMulInt(
                new VariableAttr( attr[116], false ),
                Cache.c2.i657 ), new VariableAttr( attr[68] ) ),
                new ExprSum( new ExprForall(
                    new ExprAndBool(
                        new ExprGeInt( new VariableLocal( 0 ),
                            new ExprAddInt( ValueInt.valueInt1, new ExprMulInt(
                                new ExprSubInt( new VariableAttr(
                                    attr[116],
                                    false ), ValueInt.valueInt1 ),
                                Cache.c2.i657 ) ) ),
                        new ExprLeInt( new VariableLocal( 0 ),
                            new ExprAddInt( Cache.c2.i657, new ExprMulInt(
                                new ExprSubInt( new VariableAttr(
                                    attr[116],
                                    false ), ValueInt.valueInt1 ),
                                Cache.c2.i657 ) ) ) ), new VariableLocal( 1 ),
                    new VariableAttr( attr[100] ),
                    new VariableAttr( attr[106] ),
                    false ) ),
                ValueNothing.valueNothing ) ),
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[116], false ),
                ValueInt.valueInt1 ), new ExprAddDouble( new VariableLocal( 0 ),
                new VariableAttr( attr[80] ) ), new VariableLocal( 0 ) ) ) );
        attr[120].setEndlessParent( (Endless) formRoot.node[110] );
        attr[120].setDecimals( 0 );
        // attr[122] is the only attribute in this method whose expression reads this value.
        attr[120].setObserver( new EndlessInfo( attr[122], 2 ) );

        // The sum of attr[118] and attr[120] scaled by attr[70]; e.g. (5000 + 2000) × 0.5 = 3500.
        attr[122].setExpr( new ExprMulDouble( new ExprAddDouble(
            new VariableAttr( attr[118], false ),
            new VariableAttr( attr[120], false ) ),
            new VariableAttr( attr[70] ) ) );
        attr[122].setEndlessParent( (Endless) formRoot.node[110] );
        attr[122].setDecimals( 0 );
        // attr[140] and attr[138] are registered directly rather than through EndlessInfo;
        // attr[132] reads this value with the true flag (code 3) and attr[128] with false (code
        // 2).
        attr[122].setObserver( new AttrRef[] { attr[140], attr[138],
            new EndlessInfo( attr[132], 3 ), new EndlessInfo( attr[128], 2 ) } );

        // There are two bindings in order: the first is attr[60]·K, and the second reads it as
        // local 0. If attr[66] equals attr[26], the second adds attr[64] when attr[116] is 1 and
        // otherwise keeps local 0. If attr[66] equals attr[27] and attr[68] is non-zero, it adds
        // attr[64]/attr[68]·K; e.g. 12000/24 adds 500·K. In all other cases it is nothing. The
        // body reads the second binding as local 1 and multiplies it by 1 + Cache.c2.f732 only
        // when attr[76] holds and attr[74] does not.
        attr[124].setExpr( new ExprLocBind( new LocBind[] {
            new LocBind( 0, new ExprMulDouble( new VariableAttr( attr[60] ),
                Cache.c2.i657 ) ),
            new LocBind(
                0,
                new ExprIf(
                    new ExprAndBool( new ExprEqqString(
                        new VariableAttr( attr[66] ),
                        new VariableAttr( attr[26] ) ), new ExprEqqInt(
                        new VariableAttr( attr[116], false ),
                        ValueInt.valueInt1 ) ),
                    new ExprAddDouble( new VariableLocal( 0 ),
                        new VariableAttr( attr[64] ) ),
                    new ExprIf(
                        new ExprEqqString( new VariableAttr( attr[66] ),
                            new VariableAttr( attr[26] ) ),
                        new VariableLocal( 0 ),
                        new ExprIf(
                            new ExprAndBool( new ExprNeqInt(
                                new VariableAttr( attr[68] ),
                                ValueInt.valueInt0 ), new ExprEqqString(
                                new VariableAttr( attr[66] ),
                                new VariableAttr( attr[27] ) ) ),
                            new ExprAddDouble(
                                new VariableLocal( 0 ),
                                new ExprMulDouble(
                                    new ExprDivDouble(
                                        new VariableAttr( attr[64] ),
                                        new VariableAttr( attr[68] ) ),
                                    Cache.c2.i657 ) ),
                            ValueNothing.valueNothing ) ) ) ) },
            new ExprIf( new ExprAndBool( new VariableAttr( attr[76] ),
                new ExprNot( new VariableAttr( attr[74] ) ) ),
                new ExprAddDouble( new VariableLocal( 1 ), new ExprMulDouble(
                    new VariableLocal( 1 ), Cache.c2.f732 ) ),
                new VariableLocal( 1 ) ) ) );
        attr[124].setEndlessParent( (Endless) formRoot.node[110] );
        attr[124].setDecimals( 0 );
        attr[124].setObserver( new AttrRef[] { new EndlessInfo( attr[134], 2 ),
            new EndlessInfo( attr[126], 2 ) } );

        // This scales attr[124] by the same attr[70] that attr[122] uses.
        attr[126].setExpr( new ExprMulDouble( new VariableAttr( attr[124],
            false ), new VariableAttr( attr[70] ) ) );
        attr[126].setEndlessParent( (Endless) formRoot.node[110] );
        attr[126].setDecimals( 0 );
        attr[126].setObserver( new AttrRef[] { attr[140], attr[138],
            new EndlessInfo( attr[134], 3 ), new EndlessInfo( attr[128], 2 ) } );

        // The difference of the two scaled values; e.g. 3500 − 2000 = 1500, which attr[130] then
        // tests.
        attr[128].setExpr( new ExprSubDouble( new VariableAttr( attr[122],
            false ), new VariableAttr( attr[126], false ) ) );
        attr[128].setEndlessParent( (Endless) formRoot.node[110] );
        attr[128].setDecimals( 0 );
        attr[128].setObserver( new EndlessInfo( attr[130], 2 ) );

        // Cache.c2.s842 is chosen only when attr[128] is strictly greater than 0, so a difference
        // of exactly 0 selects Cache.c2.s843, just as a negative one does.
        attr[130].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(
            attr[128],
            false ), ValueInt.valueInt0 ), Cache.c2.s842, Cache.c2.s843 ) );
        attr[130].setEndlessParent( (Endless) formRoot.node[110] );

        // This is the same windowed sum as attr[120], with attr[104] in place of attr[106]. When
        // attr[116] is 1 it adds attr[80]; otherwise it subtracts attr[122] read with the true
        // flag, or leaves the sum as is if that read has no value.
        attr[132].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf(
            new ExprLeInt( new ExprMulInt( new VariableAttr( attr[116], false ),
                Cache.c2.i657 ), new VariableAttr( attr[68] ) ),
            new ExprSum( new ExprForall( new ExprAndBool( new ExprGeInt(
                new VariableLocal( 0 ), new ExprAddInt( ValueInt.valueInt1,
                    new ExprMulInt( new ExprSubInt( new VariableAttr(
                        attr[116],
                        false ), ValueInt.valueInt1 ), Cache.c2.i657 ) ) ),
                new ExprLeInt( new VariableLocal( 0 ), new ExprAddInt(
                    Cache.c2.i657,
                    new ExprMulInt( new ExprSubInt( new VariableAttr( attr[116],
                        false ), ValueInt.valueInt1 ), Cache.c2.i657 ) ) ) ),
                new VariableLocal( 1 ), new VariableAttr( attr[100] ),
                new VariableAttr( attr[104] ),
                false ) ), ValueNothing.valueNothing ) ), new ExprIf(
            new ExprEqqInt( new VariableAttr( attr[116], false ),
                ValueInt.valueInt1 ), new ExprAddDouble( new VariableLocal( 0 ),
                new VariableAttr( attr[80] ) ), new ExprIf(
                new ExprAnythingIn( new VariableAttr( attr[122], true ) ),
                new ExprSubDouble( new VariableLocal( 0 ), new VariableAttr(
                    attr[122],
                    true ) ), new VariableLocal( 0 ) ) ) ) );
        attr[132].setEndlessParent( (Endless) formRoot.node[110] );
        attr[132].setDecimals( 0 );

        // When attr[116] is 1 this is attr[124] alone; otherwise attr[126], read with the true
        // flag, is subtracted from attr[124] if it has a value, e.g. 6000 − 2000 = 4000.
        attr[134].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
            attr[116],
            false ), ValueInt.valueInt1 ),
            new VariableAttr( attr[124], false ), new ExprIf(
                new ExprAnythingIn( new VariableAttr( attr[126], true ) ),
                new ExprSubDouble(
                    new VariableAttr( attr[124], false ),
                    new VariableAttr( attr[126], true ) ),
                new VariableAttr( attr[124], false ) ) ) );
        attr[134].setEndlessParent( (Endless) formRoot.node[110] );
        attr[134].setDecimals( 0 );

        // This expression reads itself with the true flag. When attr[116] is 1 it starts from
        // attr[50] − attr[118], e.g. 100000 − 5000 = 95000 with the values traced at attr[118].
        // Otherwise it subtracts attr[118] from the flagged self-read, or is nothing if that read
        // is empty.
        attr[136].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
            attr[116],
            false ), ValueInt.valueInt1 ), new ExprSubDouble(
            new VariableAttr( attr[50] ),
            new VariableAttr( attr[118], false ) ),
            new ExprIf(
                new ExprAnythingIn( new VariableAttr( attr[136], true ) ),
                new ExprSubDouble( new VariableAttr( attr[136], true ),
                    new VariableAttr( attr[118], false ) ),
                ValueNothing.valueNothing ) ) );
        attr[136].setEndlessParent( (Endless) formRoot.node[110] );
        attr[136].setDecimals( 0 );
        // The self entry with code 3 matches the flagged self-read above, and attr[118] also gets
        // code 3 because it reads attr[136] with the true flag.
        attr[136].setObserver( new AttrRef[] { attr[146],
            new EndlessInfo( attr[136], 3 ), new EndlessInfo( attr[118], 3 ) } );
    }

    /**
     * Re-evaluation starts from the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr) (subNode[0])).wakeObservers( env );
    }

    public Endless__BLOGL__sid2__Utregning__Endless1( Form formRoot,
        Section parent, String name, int attrOffset )
    {
        // The constructor delegates with a null array and then wraps the single name, so name ends
        // up as a one-element array.
        this( formRoot, parent, (String[]) null, attrOffset );
        this.name = new String[] { name };
    }

    public Endless__BLOGL__sid2__Utregning__Endless1( Form formRoot,
        Section parent, String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        // Offsets are fixed numbers rather than derived from attrOffset. The control attributes
        // take 111–114, and each amount or currency field's value attribute sits one above the
        // field's offset (115→116, 117→118, …, 135→136). Those are the indexes buildRef uses.
        subNode = new Section[15];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 111,
            Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "MinRows", 112, Type.typeInt, 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 113, Type.typeInt,
            Integer.MAX_VALUE );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 114, Type.typeInt );
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[] {
            "F18", "Aar", "" }, 115 );
        subNode[5] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F19",
            "SaldoAvBel", "" }, 117 );
        subNode[6] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F20",
            "TotRente", "" }, 119 );
        subNode[7] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F21",
            "TotSkattLan", "" }, 121 );
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F22",
            "LeasRente", "" }, 123 );
        subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F23",
            "TotSkattLeas", "" }, 125 );
        subNode[10] = new Field__StandardCurrency( formRoot, this,
            new String[] { "F24", "ll", "" }, 127 );
        subNode[11] = new Field__StandardString( formRoot, this,
            Cache.c1.f21,
            129 );
        subNode[12] = new Field__StandardCurrency( formRoot, this,
            Cache.c1.f163,
            131 );
        subNode[13] = new Field__StandardCurrency( formRoot, this,
            Cache.c1.f22,
            133 );
        subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] {
            "F28",
            "Saldoavskr", "" }, 135 );

    }
}

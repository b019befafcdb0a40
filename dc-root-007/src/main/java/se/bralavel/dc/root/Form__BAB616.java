/*
 * Builds the BAB616 form as a tree of sections that share one 217-slot node table and one 217-slot
 * attribute table. The constructor fills these tables: it registers the form, four header
 * sections, ninety numbered attributes and eight page sections, each at a fixed slot. buildRef
 * then works on the tables of formRoot. It links every sub node, installs six event handlers that
 * move a page cursor, and gives each slot its defining expression and the slots to notify when it
 * changes. Slot 11 holds a page list assembled from page slots, some of them gated by flags. The
 * cursor in slot 84 picks one entry of that list, and every current-page value is derived from
 * that entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every slot number handed to a sub node indexes the 217-entry tables. Adding a node therefore
 * means raising the array sizes and moving the offsets of the pages that come after it.
 */
public class Form__BAB616 extends Form {
  /**
   * The casts to Form, Section and String[] are needed because both four-argument constructors
   * accept a null third argument. The String[] overload is the one chosen here, and the form
   * registers itself at slot 1.
   */
  public Form__BAB616() {
    this( (Form)null, (Section)null, (String[])null, 1 );
  }
  /**
   * Runs only Form's no-argument constructor and prints a load message. The int is ignored, and
   * neither the tables nor the sub nodes are created here.
   */
  public Form__BAB616( int dummy ) {
    System.out.println( "Loading Form__BAB616" );
  }
  /**
   * The delegated constructor sets the three-part name first. The assignment after it then
   * replaces that array with a one-element array holding the given name, so the argument wins.
   */
  public Form__BAB616( Form parent, Section enclosure, String name,
      int nodeOffset ) {
    this( parent, enclosure, (String[])null, nodeOffset );
    this.name = new String[]{ name };
  }
  /**
   * Allocates the shared tables, fills the sub-node list in a fixed order and caches the header
   * attributes that are reached by field.
   */
  public Form__BAB616( Form parent, Section enclosure, String[] name,
      int nodeOffset ) {
    // The name passed up to Form is not kept: it is overwritten a few statements later with the
    // form's own three-part name.
    super( parent, enclosure, name, nodeOffset );
    // 217 is one more than the highest slot used. The last page, sid8, starts at 210, and its
    // block runs to 216.
    node = new Section[ 217 ];
    attr = new Attr[ 217 ];
    // The form takes the slot at its own offset, so the root form built by the no-argument
    // constructor sits at node[1].
    node[ nodeOffset ] = this;
    // initHeaderAttr runs before minInstances and maxInstances are given expressions. Both must
    // already exist at that point, or the setExpr calls that follow would throw a
    // NullPointerException.
    initHeaderAttr();
    this.name = new String[]{ "BAB616", "", "" };
    // The instance count may range from 0 up to Integer.MAX_VALUE, which leaves no practical upper
    // bound.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // 102 entries come from 4 header sections, 90 attributes (subNode[4] to subNode[93]) and 8
    // pages (subNode[94] to subNode[101]).
    subNode = new Section[ 102 ];
    // The four header sections come first, so the attributes start at index 4 and the cached
    // fields below depend on that.
    subNode[ 0 ] = requires;
    subNode[ 1 ] = excludes;
    subNode[ 2 ] = minInstances;
    subNode[ 3 ] = maxInstances;
    // Each attribute at subNode[k] gets slot number k + 2; for example subNode[4] gets 6 and
    // subNode[93] gets 95. Where a trailing int is given, it equals the constant that buildRef
    // assigns to the same slot: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 84.
    subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // Slot 11 receives the page list that buildRef computes. ExprFirst and ExprSecond later split
    // its entries into two parts.
    subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
    subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
    subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
    subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    // From here on most values come in consecutive triples: a base slot, a QExport_ slot and a
    // QExport_..._Data slot, for example 24, 25 and 26. In buildRef the base slot mirrors a page
    // slot, the QExport_ slot wraps that same page slot in ExprMakeDefined, and the _Data slot
    // gets a cached constant.
    subNode[ 22 ] = new Attr( this, this, "ZB", 24, Type.typeBool );
    subNode[ 23 ] = new Attr( this, this, "QExport_ZB", 25, Type.typeBool );
    subNode[ 24 ] = new Attr( this, this, "QExport_ZB_Data", 26, Type.typeString );
    subNode[ 25 ] = new Attr( this, this, "ZC", 27, Type.typeBool );
    subNode[ 26 ] = new Attr( this, this, "QExport_ZC", 28, Type.typeBool );
    subNode[ 27 ] = new Attr( this, this, "QExport_ZC_Data", 29, Type.typeString );
    subNode[ 28 ] = new Attr( this, this, "MA", 30, Type.typeAmount );
    subNode[ 29 ] = new Attr( this, this, "QExport_MA", 31, Type.typeAmount );
    subNode[ 30 ] = new Attr( this, this, "QExport_MA_Data", 32, Type.typeString );
    subNode[ 31 ] = new Attr( this, this, "FI", 33, Type.typeString );
    subNode[ 32 ] = new Attr( this, this, "QExport_FI", 34, Type.typeString );
    subNode[ 33 ] = new Attr( this, this, "QExport_FI_Data", 35, Type.typeString );
    subNode[ 34 ] = new Attr( this, this, "APSEN", 36, Type.typeString );
    subNode[ 35 ] = new Attr( this, this, "QExport_APSEN", 37, Type.typeString );
    subNode[ 36 ] = new Attr( this, this, "QExport_APSEN_Data", 38, Type.typeString );
    subNode[ 37 ] = new Attr( this, this, "APSFN", 39, Type.typeString );
    subNode[ 38 ] = new Attr( this, this, "QExport_APSFN", 40, Type.typeString );
    subNode[ 39 ] = new Attr( this, this, "QExport_APSFN_Data", 41, Type.typeString );
    subNode[ 40 ] = new Attr( this, this, "SSTEN", 42, Type.typeString );
    subNode[ 41 ] = new Attr( this, this, "QExport_SSTEN", 43, Type.typeString );
    subNode[ 42 ] = new Attr( this, this, "QExport_SSTEN_Data", 44, Type.typeString );
    subNode[ 43 ] = new Attr( this, this, "SSTFN", 45, Type.typeString );
    subNode[ 44 ] = new Attr( this, this, "QExport_SSTFN", 46, Type.typeString );
    subNode[ 45 ] = new Attr( this, this, "QExport_SSTFN_Data", 47, Type.typeString );
    subNode[ 46 ] = new Attr( this, this, "APSFI", 48, Type.typeString );
    subNode[ 47 ] = new Attr( this, this, "QExport_APSFI", 49, Type.typeString );
    subNode[ 48 ] = new Attr( this, this, "QExport_APSFI_Data", 50, Type.typeString );
    subNode[ 49 ] = new Attr( this, this, "SLEN", 51, Cache.c1.t35 );
    subNode[ 50 ] = new Attr( this, this, "QExport_SLEN", 52, Type.typeString );
    subNode[ 51 ] = new Attr( this, this, "QExport_SLEN_Data", 53, Type.typeString );
    subNode[ 52 ] = new Attr( this, this, "SLFN", 54, Cache.c1.t35 );
    subNode[ 53 ] = new Attr( this, this, "QExport_SLFN", 55, Type.typeString );
    subNode[ 54 ] = new Attr( this, this, "QExport_SLFN_Data", 56, Type.typeString );
    subNode[ 55 ] = new Attr( this, this, "APP", 57, Type.typeString );
    subNode[ 56 ] = new Attr( this, this, "QExport_APP", 58, Type.typeString );
    subNode[ 57 ] = new Attr( this, this, "QExport_APP_Data", 59, Type.typeString );
    subNode[ 58 ] = new Attr( this, this, "MC", 60, Type.typeBool );
    subNode[ 59 ] = new Attr( this, this, "QExport_MC", 61, Type.typeBool );
    subNode[ 60 ] = new Attr( this, this, "QExport_MC_Data", 62, Type.typeString );
    subNode[ 61 ] = new Attr( this, this, "ANA", 63, Type.typeAmount );
    subNode[ 62 ] = new Attr( this, this, "QExport_ANA", 64, Type.typeAmount );
    subNode[ 63 ] = new Attr( this, this, "QExport_ANA_Data", 65, Type.typeString );
    subNode[ 64 ] = new Attr( this, this, "APKR", 66, Type.typeCurrency );
    subNode[ 65 ] = new Attr( this, this, "QExport_APKR", 67, Type.typeCurrency );
    subNode[ 66 ] = new Attr( this, this, "QExport_APKR_Data", 68, Type.typeString );
    subNode[ 67 ] = new Attr( this, this, "BLA", 69, Type.typeString );
    subNode[ 68 ] = new Attr( this, this, "QExport_BLA", 70, Type.typeString );
    subNode[ 69 ] = new Attr( this, this, "QExport_BLA_Data", 71, Type.typeString );
    subNode[ 70 ] = new Attr( this, this, "ZD", 72, Type.typeBool );
    subNode[ 71 ] = new Attr( this, this, "QExport_ZD", 73, Type.typeBool );
    subNode[ 72 ] = new Attr( this, this, "QExport_ZD_Data", 74, Type.typeString );
    subNode[ 73 ] = new Attr( this, this, "BILNR", 75, Type.typeAmount );
    subNode[ 74 ] = new Attr( this, this, "QExport_BILNR", 76, Type.typeAmount );
    subNode[ 75 ] = new Attr( this, this, "QExport_BILNR_Data", 77, Type.typeString );
    subNode[ 76 ] = new Attr( this, this, "DAT", 78, Type.typeDate );
    subNode[ 77 ] = new Attr( this, this, "QExport_DAT", 79, Type.typeDate );
    subNode[ 78 ] = new Attr( this, this, "QExport_DAT_Data", 80, Type.typeString );
    subNode[ 79 ] = new Attr( this, this, "ORT", 81, Type.typeString );
    subNode[ 80 ] = new Attr( this, this, "QExport_ORT", 82, Type.typeString );
    subNode[ 81 ] = new Attr( this, this, "QExport_ORT_Data", 83, Type.typeString );
    // Slots 84 to 92 make up the cursor group. Slot 84 is the position in the page list, 85 and 86
    // are the two parts of the selected entry, 88 and 89 are the first and last flags, and 90 to
    // 92 are picked out of slot 86.
    subNode[ 82 ] = new Attr( this, this, "QPageIndex", 84, Type.typeInt, 1 );
    subNode[ 83 ] = new Attr( this, this, "QCurrPage", 85, Type.typeInt );
    subNode[ 84 ] = new Attr( this, this, "QCurrMult", 86, Cache.c1.t6 );
    subNode[ 85 ] = new Attr( this, this, "QExportMult", 87, Cache.c1.t6 );
    subNode[ 86 ] = new Attr( this, this, "QFirstPage", 88, Type.typeBool );
    subNode[ 87 ] = new Attr( this, this, "QLastPage", 89, Type.typeBool );
    subNode[ 88 ] = new Attr( this, this, "QI", 90, Type.typeAmount );
    subNode[ 89 ] = new Attr( this, this, "QI2", 91, Type.typeAmount );
    subNode[ 90 ] = new Attr( this, this, "QI3", 92, Type.typeAmount );
    subNode[ 91 ] = new Attr( this, this, "ChildList", 93, Cache.c1.t35 );
    subNode[ 92 ] = new Attr( this, this, "GfoSettings", 94, Type.typeInt );
    subNode[ 93 ] = new Attr( this, this, "TabCaption", 95, Cache.c1.t35 );
    // The page offsets reserve a block for each page. sid1 gets 96–124 (29 slots), sid2 125–135,
    // sid3 136–148, sid4 149–167, sid5 168–183, sid6 184–193, sid7 194–209 and sid8 210–216.
    // Together they fill the table exactly up to 216.
    subNode[ 94 ] = new Page__BAB616__sid1( this, this, "sid1", 96 );
    subNode[ 95 ] = new Page__BAB616__sid2( this, this, "sid2", 125 );
    subNode[ 96 ] = new Page__BAB616__sid3( this, this, "sid3", 136 );
    subNode[ 97 ] = new Page__BAB616__sid4( this, this, "sid4", 149 );
    subNode[ 98 ] = new Page__BAB616__sid5( this, this, "sid5", 168 );
    subNode[ 99 ] = new Page__BAB616__sid6( this, this, "sid6", 184 );
    subNode[ 100 ] = new Page__BAB616__sid7( this, this, "sid7", 194 );
    subNode[ 101 ] = new Page__BAB616__sid8( this, this, "sid8", 210 );
    // These casts read fixed subNode positions. If the list is reordered, they would pick up the
    // wrong attribute, or fail with ClassCastException if a page section landed at one of those
    // positions.
    __FormDep = (Attr)subNode[ 4 ];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
    _Enclosure = (Attr)subNode[ 6 ];
    _MultNo = (Attr)subNode[ 7 ];
    _RootNo = (Attr)subNode[ 8 ];
    _ChildList = (Attr)subNode[ 91 ];
  }
  /**
   * Wires the form after construction. The header is handled once, each child is linked, and then
   * every slot's expression, observers and event handlers are set in formRoot's shared tables.
   */
  public final void buildRef() {
    // These locals shadow the fields with formRoot's tables, so every slot number below resolves
    // in the table shared by the whole form tree.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard lets Form's own reference building run at most once, even if buildRef is called
    // again.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class. It is called before the children are linked.
    initSharedExpr();
    // Children are linked before any expression is attached. The expressions below read slots that
    // lie in the page blocks, such as 102, 155 and 216.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    // Six handlers move the cursor in slot 84 over the page list in slot 11. Qgo copies the entry
    // at the cursor into slots 85 and 86 with one ActionAssignMulti. QFirst sets the cursor to 1
    // and QLast to the list length. QNext takes min(length, cursor+1) and QPrevious max(1,
    // cursor−1); with 7 entries, Next at 7 stays at 7 and Previous at 1 stays at 1. Each of these
    // four then sends Qgo. QGoto takes one int and binds the head of the positions in 1..length
    // whose entry's first part equals it. On a hit it stores that position and sends Qgo;
    // otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {
        new EventHandler( "Qgo"
            , null
            , 0
            , new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                        (AttrRef)attr[ 85 ]
                        , (AttrRef)attr[ 86 ]
                    }
                    , new ExprSelect(
                        new VariableAttr(
                            (AttrRef)attr[ 84 ]
                        )
                        , new VariableAttr(
                            (AttrRef)attr[ 11 ]
                        )
                    )
                )

            }
        )
        , new EventHandler( "QFirst"
            , null
            , 0
            , new Expr[] {
                new ActionAssign(
                    (AttrRef)attr[ 84 ]
                    , ValueInt.valueInt1
                    , false
                )
                , new ActionSend(
                    attr[ 84 ]
                    , "Qgo"
                    , new Expr[] {
                    }
                )

            }
        )
        , new EventHandler( "QNext"
            , null
            , 0
            , new Expr[] {
                new ActionAssign(
                    (AttrRef)attr[ 84 ]
                    , new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(
                                (AttrRef)attr[ 11 ]
                            )
                        )
                        , new ExprAddInt(
                            new VariableAttr(
                                (AttrRef)attr[ 84 ]
                            )
                            , ValueInt.valueInt1
                        )
                    )
                    , false
                )
                , new ActionSend(
                    attr[ 84 ]
                    , "Qgo"
                    , new Expr[] {
                    }
                )

            }
        )
        , new EventHandler( "QPrevious"
            , null
            , 0
            , new Expr[] {
                new ActionAssign(
                    (AttrRef)attr[ 84 ]
                    , new ExprMaxInt(
                        ValueInt.valueInt1
                        , new ExprSubInt(
                            new VariableAttr(
                                (AttrRef)attr[ 84 ]
                            )
                            , ValueInt.valueInt1
                        )
                    )
                    , false
                )
                , new ActionSend(
                    attr[ 84 ]
                    , "Qgo"
                    , new Expr[] {
                    }
                )

            }
        )
        , new EventHandler( "QLast"
            , null
            , 0
            , new Expr[] {
                new ActionAssign(
                    (AttrRef)attr[ 84 ]
                    , new ExprLength(
                        new VariableAttr(
                            (AttrRef)attr[ 11 ]
                        )
                    )
                    , false
                )
                , new ActionSend(
                    attr[ 84 ]
                    , "Qgo"
                    , new Expr[] {
                    }
                )

            }
        )
        , new EventHandler( "QGoto"
            , new Type[] {
                Type.typeInt
            }
            , 1
            , new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0
                        , new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal( 2 )
                                    )
                                    , new VariableLocal( 0 )
                                )
                                , new VariableLocal( 1 )
                                , new ExprFromToIncl(
                                    ValueInt.valueInt1
                                    , new ExprLength(
                                        new VariableAttr(
                                            (AttrRef)attr[ 11 ]
                                        )
                                    )
                                )
                                , new VariableAttr(
                                    (AttrRef)attr[ 11 ]
                                )
                                , false
                            )
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal( 1 )
                                )
                                , new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            (AttrRef)attr[ 84 ]
                                            , new VariableLocal( 1 )
                                            , false
                                        )
                                        , new ActionSend(
                                            attr[ 84 ]
                                            , "Qgo"
                                            , new Expr[] {
                                            }
                                        )

                                    }
                                )
                                , new ActionList(
                                    Cache.c1.ea17
                                )
                            )

                        }
                    )
                )

            }
        )

    };
		// Slot 6 is set to 0, and its observer list names a long descending run of slots from 216
		// down to 7. A change to slot 6 therefore reaches nearly every slot of the form.
		attr[ 6 ].setExpr( 0 );
		attr[ 6 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 216 ],(AttrRef)attr[ 215 ],(AttrRef)attr[ 214 ],(AttrRef)attr[ 213 ],(AttrRef)attr[ 212 ]
			,(AttrRef)attr[ 211 ],(AttrRef)attr[ 209 ],(AttrRef)attr[ 207 ],(AttrRef)attr[ 206 ],(AttrRef)attr[ 204 ]
			,(AttrRef)attr[ 202 ],(AttrRef)attr[ 200 ],(AttrRef)attr[ 199 ],(AttrRef)attr[ 198 ],(AttrRef)attr[ 197 ]
			,(AttrRef)attr[ 196 ],(AttrRef)attr[ 195 ],(AttrRef)attr[ 193 ],(AttrRef)attr[ 192 ],(AttrRef)attr[ 190 ]
			,(AttrRef)attr[ 189 ],(AttrRef)attr[ 188 ],(AttrRef)attr[ 187 ],(AttrRef)attr[ 186 ],(AttrRef)attr[ 185 ]
			,(AttrRef)attr[ 183 ],(AttrRef)attr[ 181 ],(AttrRef)attr[ 179 ],(AttrRef)attr[ 177 ],(AttrRef)attr[ 176 ]
			,(AttrRef)attr[ 174 ],(AttrRef)attr[ 173 ],(AttrRef)attr[ 172 ],(AttrRef)attr[ 171 ],(AttrRef)attr[ 170 ]
			,(AttrRef)attr[ 169 ],(AttrRef)attr[ 167 ],(AttrRef)attr[ 166 ],(AttrRef)attr[ 165 ],(AttrRef)attr[ 164 ]
			,(AttrRef)attr[ 162 ],(AttrRef)attr[ 161 ],(AttrRef)attr[ 160 ],(AttrRef)attr[ 159 ],(AttrRef)attr[ 157 ]
			,(AttrRef)attr[ 155 ],(AttrRef)attr[ 154 ],(AttrRef)attr[ 153 ],(AttrRef)attr[ 152 ],(AttrRef)attr[ 151 ]
			,(AttrRef)attr[ 150 ],(AttrRef)attr[ 148 ],(AttrRef)attr[ 146 ],(AttrRef)attr[ 144 ],(AttrRef)attr[ 142 ]
			,(AttrRef)attr[ 141 ],(AttrRef)attr[ 140 ],(AttrRef)attr[ 139 ],(AttrRef)attr[ 138 ],(AttrRef)attr[ 137 ]
			,(AttrRef)attr[ 135 ],(AttrRef)attr[ 133 ],(AttrRef)attr[ 131 ],(AttrRef)attr[ 130 ],(AttrRef)attr[ 129 ]
			,(AttrRef)attr[ 128 ],(AttrRef)attr[ 127 ],(AttrRef)attr[ 126 ],(AttrRef)attr[ 124 ],(AttrRef)attr[ 123 ]
			,(AttrRef)attr[ 122 ],(AttrRef)attr[ 121 ],(AttrRef)attr[ 120 ],(AttrRef)attr[ 119 ],(AttrRef)attr[ 118 ]
			,(AttrRef)attr[ 117 ],(AttrRef)attr[ 115 ],(AttrRef)attr[ 114 ],(AttrRef)attr[ 113 ],(AttrRef)attr[ 112 ]
			,(AttrRef)attr[ 111 ],(AttrRef)attr[ 110 ],(AttrRef)attr[ 109 ],(AttrRef)attr[ 108 ],(AttrRef)attr[ 106 ]
			,(AttrRef)attr[ 104 ],(AttrRef)attr[ 102 ],(AttrRef)attr[ 101 ],(AttrRef)attr[ 100 ],(AttrRef)attr[ 99 ]
			,(AttrRef)attr[ 98 ],(AttrRef)attr[ 97 ],(AttrRef)attr[ 95 ],(AttrRef)attr[ 94 ],(AttrRef)attr[ 93 ]
			,(AttrRef)attr[ 92 ],(AttrRef)attr[ 91 ],(AttrRef)attr[ 90 ],(AttrRef)attr[ 89 ],(AttrRef)attr[ 88 ]
			,(AttrRef)attr[ 87 ],(AttrRef)attr[ 86 ],(AttrRef)attr[ 85 ],(AttrRef)attr[ 84 ],(AttrRef)attr[ 83 ]
			,(AttrRef)attr[ 82 ],(AttrRef)attr[ 81 ],(AttrRef)attr[ 80 ],(AttrRef)attr[ 79 ],(AttrRef)attr[ 78 ]
			,(AttrRef)attr[ 77 ],(AttrRef)attr[ 76 ],(AttrRef)attr[ 75 ],(AttrRef)attr[ 74 ],(AttrRef)attr[ 73 ]
			,(AttrRef)attr[ 72 ],(AttrRef)attr[ 71 ],(AttrRef)attr[ 70 ],(AttrRef)attr[ 69 ],(AttrRef)attr[ 68 ]
			,(AttrRef)attr[ 67 ],(AttrRef)attr[ 66 ],(AttrRef)attr[ 65 ],(AttrRef)attr[ 64 ],(AttrRef)attr[ 63 ]
			,(AttrRef)attr[ 62 ],(AttrRef)attr[ 61 ],(AttrRef)attr[ 60 ],(AttrRef)attr[ 59 ],(AttrRef)attr[ 58 ]
			,(AttrRef)attr[ 57 ],(AttrRef)attr[ 56 ],(AttrRef)attr[ 55 ],(AttrRef)attr[ 54 ],(AttrRef)attr[ 53 ]
			,(AttrRef)attr[ 52 ],(AttrRef)attr[ 51 ],(AttrRef)attr[ 50 ],(AttrRef)attr[ 49 ],(AttrRef)attr[ 48 ]
			,(AttrRef)attr[ 47 ],(AttrRef)attr[ 46 ],(AttrRef)attr[ 45 ],(AttrRef)attr[ 44 ],(AttrRef)attr[ 43 ]
			,(AttrRef)attr[ 42 ],(AttrRef)attr[ 41 ],(AttrRef)attr[ 40 ],(AttrRef)attr[ 39 ],(AttrRef)attr[ 38 ]
			,(AttrRef)attr[ 37 ],(AttrRef)attr[ 36 ],(AttrRef)attr[ 35 ],(AttrRef)attr[ 34 ],(AttrRef)attr[ 33 ]
			,(AttrRef)attr[ 32 ],(AttrRef)attr[ 31 ],(AttrRef)attr[ 30 ],(AttrRef)attr[ 29 ],(AttrRef)attr[ 28 ]
			,(AttrRef)attr[ 27 ],(AttrRef)attr[ 26 ],(AttrRef)attr[ 25 ],(AttrRef)attr[ 24 ],(AttrRef)attr[ 23 ]
			,(AttrRef)attr[ 22 ],(AttrRef)attr[ 21 ],(AttrRef)attr[ 20 ],(AttrRef)attr[ 19 ],(AttrRef)attr[ 18 ]
			,(AttrRef)attr[ 17 ],(AttrRef)attr[ 16 ],(AttrRef)attr[ 15 ],(AttrRef)attr[ 14 ],(AttrRef)attr[ 13 ]
			,(AttrRef)attr[ 12 ],(AttrRef)attr[ 11 ],(AttrRef)attr[ 10 ],(AttrRef)attr[ 9 ],(AttrRef)attr[ 8 ]
			,(AttrRef)attr[ 7 ]
		} );
		// Slot 7 is also set to 0, with a shorter observer list. It leaves out, among others,
		// slots 8 to 10, 15, 21 and 22, which are exactly the slots given plain constants below.
		attr[ 7 ].setExpr( 0 );
		attr[ 7 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 216 ],(AttrRef)attr[ 215 ],(AttrRef)attr[ 214 ],(AttrRef)attr[ 213 ],(AttrRef)attr[ 209 ]
			,(AttrRef)attr[ 207 ],(AttrRef)attr[ 206 ],(AttrRef)attr[ 204 ],(AttrRef)attr[ 202 ],(AttrRef)attr[ 200 ]
			,(AttrRef)attr[ 199 ],(AttrRef)attr[ 198 ],(AttrRef)attr[ 197 ],(AttrRef)attr[ 193 ],(AttrRef)attr[ 192 ]
			,(AttrRef)attr[ 190 ],(AttrRef)attr[ 189 ],(AttrRef)attr[ 188 ],(AttrRef)attr[ 187 ],(AttrRef)attr[ 183 ]
			,(AttrRef)attr[ 181 ],(AttrRef)attr[ 179 ],(AttrRef)attr[ 177 ],(AttrRef)attr[ 176 ],(AttrRef)attr[ 174 ]
			,(AttrRef)attr[ 173 ],(AttrRef)attr[ 172 ],(AttrRef)attr[ 171 ],(AttrRef)attr[ 167 ],(AttrRef)attr[ 166 ]
			,(AttrRef)attr[ 165 ],(AttrRef)attr[ 164 ],(AttrRef)attr[ 162 ],(AttrRef)attr[ 161 ],(AttrRef)attr[ 160 ]
			,(AttrRef)attr[ 159 ],(AttrRef)attr[ 157 ],(AttrRef)attr[ 155 ],(AttrRef)attr[ 154 ],(AttrRef)attr[ 153 ]
			,(AttrRef)attr[ 152 ],(AttrRef)attr[ 148 ],(AttrRef)attr[ 146 ],(AttrRef)attr[ 144 ],(AttrRef)attr[ 142 ]
			,(AttrRef)attr[ 141 ],(AttrRef)attr[ 140 ],(AttrRef)attr[ 139 ],(AttrRef)attr[ 135 ],(AttrRef)attr[ 133 ]
			,(AttrRef)attr[ 131 ],(AttrRef)attr[ 130 ],(AttrRef)attr[ 129 ],(AttrRef)attr[ 128 ],(AttrRef)attr[ 124 ]
			,(AttrRef)attr[ 123 ],(AttrRef)attr[ 122 ],(AttrRef)attr[ 121 ],(AttrRef)attr[ 120 ],(AttrRef)attr[ 119 ]
			,(AttrRef)attr[ 118 ],(AttrRef)attr[ 117 ],(AttrRef)attr[ 115 ],(AttrRef)attr[ 114 ],(AttrRef)attr[ 113 ]
			,(AttrRef)attr[ 112 ],(AttrRef)attr[ 111 ],(AttrRef)attr[ 110 ],(AttrRef)attr[ 109 ],(AttrRef)attr[ 108 ]
			,(AttrRef)attr[ 106 ],(AttrRef)attr[ 104 ],(AttrRef)attr[ 102 ],(AttrRef)attr[ 101 ],(AttrRef)attr[ 100 ]
			,(AttrRef)attr[ 99 ],(AttrRef)attr[ 95 ],(AttrRef)attr[ 94 ],(AttrRef)attr[ 93 ],(AttrRef)attr[ 92 ]
			,(AttrRef)attr[ 91 ],(AttrRef)attr[ 90 ],(AttrRef)attr[ 89 ],(AttrRef)attr[ 88 ],(AttrRef)attr[ 87 ]
			,(AttrRef)attr[ 86 ],(AttrRef)attr[ 85 ],(AttrRef)attr[ 84 ],(AttrRef)attr[ 83 ],(AttrRef)attr[ 82 ]
			,(AttrRef)attr[ 81 ],(AttrRef)attr[ 80 ],(AttrRef)attr[ 79 ],(AttrRef)attr[ 78 ],(AttrRef)attr[ 77 ]
			,(AttrRef)attr[ 76 ],(AttrRef)attr[ 75 ],(AttrRef)attr[ 74 ],(AttrRef)attr[ 73 ],(AttrRef)attr[ 72 ]
			,(AttrRef)attr[ 71 ],(AttrRef)attr[ 70 ],(AttrRef)attr[ 69 ],(AttrRef)attr[ 68 ],(AttrRef)attr[ 67 ]
			,(AttrRef)attr[ 66 ],(AttrRef)attr[ 65 ],(AttrRef)attr[ 64 ],(AttrRef)attr[ 63 ],(AttrRef)attr[ 62 ]
			,(AttrRef)attr[ 61 ],(AttrRef)attr[ 60 ],(AttrRef)attr[ 59 ],(AttrRef)attr[ 58 ],(AttrRef)attr[ 57 ]
			,(AttrRef)attr[ 56 ],(AttrRef)attr[ 55 ],(AttrRef)attr[ 54 ],(AttrRef)attr[ 53 ],(AttrRef)attr[ 52 ]
			,(AttrRef)attr[ 51 ],(AttrRef)attr[ 50 ],(AttrRef)attr[ 49 ],(AttrRef)attr[ 48 ],(AttrRef)attr[ 47 ]
			,(AttrRef)attr[ 46 ],(AttrRef)attr[ 45 ],(AttrRef)attr[ 44 ],(AttrRef)attr[ 43 ],(AttrRef)attr[ 42 ]
			,(AttrRef)attr[ 41 ],(AttrRef)attr[ 40 ],(AttrRef)attr[ 39 ],(AttrRef)attr[ 38 ],(AttrRef)attr[ 37 ]
			,(AttrRef)attr[ 36 ],(AttrRef)attr[ 35 ],(AttrRef)attr[ 34 ],(AttrRef)attr[ 33 ],(AttrRef)attr[ 32 ]
			,(AttrRef)attr[ 31 ],(AttrRef)attr[ 30 ],(AttrRef)attr[ 29 ],(AttrRef)attr[ 28 ],(AttrRef)attr[ 27 ]
			,(AttrRef)attr[ 26 ],(AttrRef)attr[ 25 ],(AttrRef)attr[ 24 ],(AttrRef)attr[ 23 ],(AttrRef)attr[ 20 ]
			,(AttrRef)attr[ 19 ],(AttrRef)attr[ 18 ],(AttrRef)attr[ 17 ],(AttrRef)attr[ 16 ],(AttrRef)attr[ 14 ]
			,(AttrRef)attr[ 13 ],(AttrRef)attr[ 12 ],(AttrRef)attr[ 11 ]
		} );
		// Slots 8, 9 and 10 start at 0 and have no observers of their own.
		attr[ 8 ].setExpr( 0 );
		attr[ 9 ].setExpr( 0 );
		attr[ 10 ].setExpr( 0 );
		// Builds the page list by chaining ExprAddList, passing each partial result through
		// SeqNorm_327. The order is: slot 102; slot 131 only when slot 27 holds; slot 142 only
		// when slot 24 holds; a SeqNorm_328 run of tuples (slot 155, n) for n = 1..slot 30; slot
		// 174; slot 190 only when slot 60 holds; slot 200; slot 216. These slots fall in the
		// blocks of sid1 to sid8 in turn. For example, slot 30 at 3 yields (155,1), (155,2),
		// (155,3). When a flag is false, its branch passes ValueNothing to SeqNorm_326.
		attr[ 11 ].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_327
				, new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327
							, new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327
										, new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_327
													, new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327
																, new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_327
																			, new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_327
																						, new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_326
																									, new Expr[] {
																										new VariableAttr(
																											(AttrRef)attr[ 102 ]
																										)
																									}
																								)
																								, new ExprFun(
																									FunUserDef.SeqNorm_326
																									, new Expr[] {
																										new ExprIf(
																											new VariableAttr(
																												(AttrRef)attr[ 27 ]
																											)
																											, new VariableAttr(
																												(AttrRef)attr[ 131 ]
																											)
																											, ValueNothing.valueNothing
																										)
																									}
																								)
																							)
																						}
																					)
																					, new ExprFun(
																						FunUserDef.SeqNorm_326
																						, new Expr[] {
																							new ExprIf(
																								new VariableAttr(
																									(AttrRef)attr[ 24 ]
																								)
																								, new VariableAttr(
																									(AttrRef)attr[ 142 ]
																								)
																								, ValueNothing.valueNothing
																							)
																						}
																					)
																				)
																			}
																		)
																		, new ExprFun(
																			FunUserDef.SeqNorm_328
																			, new Expr[] {
																				new ExprForall(
																					ValueInt.New( 1 )
																					, new ExprTuple(
																						new Expr[] {
																							new VariableAttr(
																								(AttrRef)attr[ 155 ]
																							)
																							, new VariableLocal( 0 )
																						}
																					)
																					, new ExprFromToIncl(
																						ValueInt.valueInt1
																						, new VariableAttr(
																							(AttrRef)attr[ 30 ]
																						)
																					)
																					, false
																				)
																			}
																		)
																	)
																}
															)
															, new ExprFun(
																FunUserDef.SeqNorm_326
																, new Expr[] {
																	new VariableAttr(
																		(AttrRef)attr[ 174 ]
																	)
																}
															)
														)
													}
												)
												, new ExprFun(
													FunUserDef.SeqNorm_326
													, new Expr[] {
														new ExprIf(
															new VariableAttr(
																(AttrRef)attr[ 60 ]
															)
															, new VariableAttr(
																(AttrRef)attr[ 190 ]
															)
															, ValueNothing.valueNothing
														)
													}
												)
											)
										}
									)
									, new ExprFun(
										FunUserDef.SeqNorm_326
										, new Expr[] {
											new VariableAttr(
												(AttrRef)attr[ 200 ]
											)
										}
									)
								)
							}
						)
						, new ExprFun(
							FunUserDef.SeqNorm_326
							, new Expr[] {
								new VariableAttr(
									(AttrRef)attr[ 216 ]
								)
							}
						)
					)
				}
			)
		);
		// Only the slots that read the page list are notified when it changes: the last-page flag
		// and the two parts of the current entry.
		attr[ 11 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 89 ],(AttrRef)attr[ 86 ],(AttrRef)attr[ 85 ]
		} );
		// Slots 12, 13, 16 and 23 are each set to −1, built as the unary minus of the shared
		// integer 1.
		attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[ 13 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// Slots 14 and 18 start as empty lists.
		attr[ 14 ].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Slot 15 starts at 0, and slot 17 takes the shared string constant valueString0.
		attr[ 15 ].setExpr( 0 );
		attr[ 16 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[ 17 ].setExpr( ValueString.valueString0 );
		// Slot 18 is another empty list and, like slot 14, is not derived from any other slot.
		attr[ 18 ].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Slot 19 shares valueString0, and slot 20 takes a constant from Cache.c2.
		attr[ 19 ].setExpr( ValueString.valueString0 );
		attr[ 20 ].setExpr( Cache.c2.s545 );
		// Slot 21 starts at 0 and slot 22 at 1, the same values given in their constructors.
		attr[ 21 ].setExpr( 0 );
		attr[ 22 ].setExpr( 1 );
		// Slot 23 gets −1, built the same way as slots 12, 13 and 16.
		attr[ 23 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// Slot 24 mirrors page slot 118. It notifies slot 11 because the page list tests it to
		// decide whether slot 142 is included.
		attr[ 24 ].setExpr( new VariableAttr( (AttrRef)attr[ 118 ] ) );
		attr[ 24 ].setObserver( attr[ 11 ] );
		// The QExport_ copy wraps the same page slot in ExprMakeDefined, unlike the plain mirror
		// above it.
		attr[ 25 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 118 ] ) ) );
		attr[ 26 ].setExpr( Cache.c1.s132 );
		// Slot 27 mirrors page slot 109 and gates whether slot 131 appears in the page list, so
		// slot 11 must be told when it changes.
		attr[ 27 ].setExpr( new VariableAttr( (AttrRef)attr[ 109 ] ) );
		attr[ 27 ].setObserver( attr[ 11 ] );
		attr[ 28 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 109 ] ) ) );
		attr[ 29 ].setExpr( Cache.c1.s132 );
		// Slot 30 mirrors page slot 106 and sets how many tuples the SeqNorm_328 run adds. It
		// notifies the page list and page slots 161 and 166.
		attr[ 30 ].setExpr( new VariableAttr( (AttrRef)attr[ 106 ] ) );
		attr[ 30 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 161 ],(AttrRef)attr[ 166 ],(AttrRef)attr[ 11 ]
		} );
		// Like the other QExport_ slots, this one reads the page slot directly through
		// ExprMakeDefined and not through slot 30.
		attr[ 31 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 106 ] ) ) );
		attr[ 32 ].setExpr( Cache.c1.s160 );
		// Slots 33 to 50 repeat the triple pattern for page slots 104, 135, 133, 148, 146 and 144,
		// each ending in a cached string constant.
		attr[ 33 ].setExpr( new VariableAttr( (AttrRef)attr[ 104 ] ) );
		attr[ 34 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 104 ] ) ) );
		attr[ 35 ].setExpr( Cache.c1.s134 );
		attr[ 36 ].setExpr( new VariableAttr( (AttrRef)attr[ 135 ] ) );
		attr[ 37 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 135 ] ) ) );
		attr[ 38 ].setExpr( Cache.c1.s133 );
		attr[ 39 ].setExpr( new VariableAttr( (AttrRef)attr[ 133 ] ) );
		attr[ 40 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 133 ] ) ) );
		attr[ 41 ].setExpr( Cache.c1.s134 );
		attr[ 42 ].setExpr( new VariableAttr( (AttrRef)attr[ 148 ] ) );
		attr[ 43 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 148 ] ) ) );
		attr[ 44 ].setExpr( Cache.c1.s134 );
		attr[ 45 ].setExpr( new VariableAttr( (AttrRef)attr[ 146 ] ) );
		attr[ 46 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 146 ] ) ) );
		attr[ 47 ].setExpr( Cache.c1.s133 );
		// Base slot 48 mirrors page slot 144, and QExport_ slot 49 wraps that same slot in
		// ExprMakeDefined.
		attr[ 48 ].setExpr( new VariableAttr( (AttrRef)attr[ 144 ] ) );
		attr[ 49 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 144 ] ) ) );
		attr[ 50 ].setExpr( Cache.c1.s134 );
		// Slot 51 mirrors page slot 166, one of the two slots that slot 30 notifies.
		attr[ 51 ].setExpr( new VariableAttr( (AttrRef)attr[ 166 ] ) );
		// Unlike the simple pairs, this QExport_ value passes the export list in slot 87 together
		// with page slot 166 to QExport_340. This is why slot 87 names slot 52 as an observer.
		attr[ 52 ].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340
					, new Expr[] {
						new VariableAttr( (AttrRef)attr[ 87 ] )
						, new VariableAttr( (AttrRef)attr[ 166 ] )
					}
				)
			)
		);
		attr[ 53 ].setExpr( Cache.c1.s134 );
		// Slot 54 mirrors page slot 161, the other slot that slot 30 notifies.
		attr[ 54 ].setExpr( new VariableAttr( (AttrRef)attr[ 161 ] ) );
		// This slot takes the same QExport_340 form as slot 52, but with page slot 161. Slot 87
		// notifies it as well.
		attr[ 55 ].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340
					, new Expr[] {
						new VariableAttr( (AttrRef)attr[ 87 ] )
						, new VariableAttr( (AttrRef)attr[ 161 ] )
					}
				)
			)
		);
		attr[ 56 ].setExpr( Cache.c1.s134 );
		// Slots 57 to 59 form the triple for page slot 176.
		attr[ 57 ].setExpr( new VariableAttr( (AttrRef)attr[ 176 ] ) );
		attr[ 58 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 176 ] ) ) );
		attr[ 59 ].setExpr( Cache.c1.s161 );
		// Slot 60 mirrors page slot 183 and gates whether slot 190 enters the page list, so it
		// notifies slot 11.
		attr[ 60 ].setExpr( new VariableAttr( (AttrRef)attr[ 183 ] ) );
		attr[ 60 ].setObserver( attr[ 11 ] );
		// The triple for slot 60 continues with an ExprMakeDefined copy of slot 183 and a cached
		// constant.
		attr[ 61 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 183 ] ) ) );
		attr[ 62 ].setExpr( Cache.c1.s132 );
		// Slots 63 to 83 repeat the triple pattern for page slots 181, 179, 192, 209, 206, 204 and
		// 202. None of these base slots feeds the page list.
		attr[ 63 ].setExpr( new VariableAttr( (AttrRef)attr[ 181 ] ) );
		attr[ 64 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 181 ] ) ) );
		attr[ 65 ].setExpr( Cache.c1.s267 );
		attr[ 66 ].setExpr( new VariableAttr( (AttrRef)attr[ 179 ] ) );
		attr[ 67 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 179 ] ) ) );
		attr[ 68 ].setExpr( Cache.c1.s263 );
		attr[ 69 ].setExpr( new VariableAttr( (AttrRef)attr[ 192 ] ) );
		attr[ 70 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 192 ] ) ) );
		attr[ 71 ].setExpr( Cache.c1.s161 );
		// Base slot 72 mirrors page slot 209 from the sid7 block.
		attr[ 72 ].setExpr( new VariableAttr( (AttrRef)attr[ 209 ] ) );
		attr[ 73 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 209 ] ) ) );
		attr[ 74 ].setExpr( Cache.c1.s132 );
		attr[ 75 ].setExpr( new VariableAttr( (AttrRef)attr[ 206 ] ) );
		attr[ 76 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 206 ] ) ) );
		attr[ 77 ].setExpr( Cache.c1.s160 );
		// Base slot 78 mirrors page slot 204, also in the sid7 block.
		attr[ 78 ].setExpr( new VariableAttr( (AttrRef)attr[ 204 ] ) );
		attr[ 79 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 204 ] ) ) );
		attr[ 80 ].setExpr( Cache.c1.s137 );
		// Base slot 81 mirrors page slot 202, and its QExport_ slot wraps the same page slot.
		attr[ 81 ].setExpr( new VariableAttr( (AttrRef)attr[ 202 ] ) );
		attr[ 82 ].setExpr( new ExprMakeDefined( new VariableAttr( (AttrRef)attr[ 202 ] ) ) );
		attr[ 83 ].setExpr( Cache.c1.s134 );
		// The cursor starts at position 1. After that, only the QFirst, QNext, QPrevious, QLast
		// and QGoto handlers write to it, and each of them follows up with Qgo.
		attr[ 84 ].setExpr( 1 );
		// Any cursor move recomputes the last and first flags and both parts of the current entry.
		attr[ 84 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 89 ],(AttrRef)attr[ 88 ],(AttrRef)attr[ 86 ],(AttrRef)attr[ 85 ]
		} );
		// The current page is the first part of the entry at the cursor. With the cursor at 2, it
		// is the first part of the second entry in the page list.
		attr[ 85 ].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr( (AttrRef)attr[ 84 ] )
					, new VariableAttr( (AttrRef)attr[ 11 ] )
				)
			)
		);
		// The second part of the same entry. For entries from the SeqNorm_328 run, the tuple's
		// second element is the repeat number n.
		attr[ 86 ].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr( (AttrRef)attr[ 84 ] )
					, new VariableAttr( (AttrRef)attr[ 11 ] )
				)
			)
		);
		// Changes to the second part reach QI, QI2 and QI3 and page slots 162 and 167.
		attr[ 86 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 167 ],(AttrRef)attr[ 162 ],(AttrRef)attr[ 92 ],(AttrRef)attr[ 91 ],(AttrRef)attr[ 90 ]
		} );
		// Slot 87 starts as an empty list and is read by QExport_340 in slots 52 and 55.
		attr[ 87 ].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Both QExport_340 slots are recomputed whenever this list changes.
		attr[ 87 ].setObserver( new AttrRef[] {
			(AttrRef)attr[ 55 ],(AttrRef)attr[ 52 ]
		} );
		// The first-page flag is true only when the cursor equals 1.
		attr[ 88 ].setExpr(
			new ExprEqqInt(
				new VariableAttr( (AttrRef)attr[ 84 ] )
				, ValueInt.valueInt1
			)
		);
		// The last-page flag compares the cursor with the list length. With 7 entries and the
		// cursor at 7 it is true, and QNext leaves the cursor there.
		attr[ 89 ].setExpr(
			new ExprEqqInt(
				new VariableAttr( (AttrRef)attr[ 84 ] )
				, new ExprLength(
					new VariableAttr( (AttrRef)attr[ 11 ] )
				)
			)
		);
		// QI takes element 1 of the current entry's second part, wrapped in ExprMakeDefined. It
		// notifies page slot 157.
		attr[ 90 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1
					, new VariableAttr( (AttrRef)attr[ 86 ] )
				)
			)
		);
		attr[ 90 ].setObserver( attr[ 157 ] );
		// QI2 takes element 2 of the same value in the same way.
		attr[ 91 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2
					, new VariableAttr( (AttrRef)attr[ 86 ] )
				)
			)
		);
		// QI3 takes element 3 of the same value. Together the three slots cover positions 1 to 3
		// only.
		attr[ 92 ].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3
					, new VariableAttr( (AttrRef)attr[ 86 ] )
				)
			)
		);
		// ChildList starts as an empty list and has no observers set here.
		attr[ 93 ].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Slot 94 starts as ValueNothing.
		attr[ 94 ].setExpr( ValueNothing.valueNothing );
		// The tab caption list holds eight cached strings, one for each of the eight page
		// sections.
		attr[ 95 ].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63
					,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66
				}
			)
		);
  };

  /**
   * Has an empty body in this class. buildRef calls it after the header step and before linking
   * the children.
   */
  void initSharedExpr() {
  };

}

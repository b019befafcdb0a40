/*
 * Defines the BMS1020 form. The constructor creates its header attributes, its typed attributes
 * and two page sections as sub-nodes. buildRef later wires expressions, observer lists and event
 * handlers into the form root's attribute table. Paging is driven by attr[38], a 1-based position
 * into the list in attr[11]. The Q-prefixed handlers move that position and then send "Qgo", which
 * assigns the selected entry to attr[39] and attr[40], and attributes such as attr[42], attr[43]
 * and attr[44] to attr[46] are derived from those values.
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
 * Each instance owns 93-slot node and attr arrays, and keeps its own attributes and pages in
 * subNode at fixed positions that the header fields read back out.
 */
public class Form__BMS1020 extends Form 
{
  /**
   * Runs in a fixed order: the sub-node hash, the base form's buildRef once, shared expressions,
   * then every sub-node. Only after that come the event handlers and attribute expressions, which
   * look up each attribute by index in the root's attr array.
   */
  public final void buildRef()
  {
    // Attributes and nodes are resolved through the form root
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
    // redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every sub-node, including both pages, builds its references before the handlers and
    // expressions below are installed.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // QNext takes the minimum of the list length and index+1, so with 3 entries index 3 stays 3.
    // QPrevious takes the maximum of 1 and index-1, so index 1 stays 1. QFirst sets 1 and QLast
    // sets the length, and each then sends Qgo. QGoto takes one int and binds the head of an
    // ExprForall over positions 1 to length(attr[11]) whose entry's first part equals a local
    // compared against. It moves there and sends Qgo only when ExprAnythingIn finds a value;
    // otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
        attr[39], attr[40]
        	}, new ExprSelect(new VariableAttr(attr[38]), new VariableAttr(attr[11]))
          )
        })
        ,
      new EventHandler("QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[38], ValueInt.valueInt1, false),
        new ActionSend(attr[38], "Qgo", new Expr[]
        	{
        	})
        })
        ,
      new EventHandler("QNext", null, 0, new Expr[]{
        new ActionAssign(attr[38], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1)), false),
        new ActionSend(attr[38], "Qgo", new Expr[]
        	{
        	})
        })
        ,
      new EventHandler("QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[38], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[38]), ValueInt.valueInt1)), false),
        new ActionSend(attr[38], "Qgo", new Expr[]
        	{
        	})
        })
        ,
      new EventHandler("QLast", null, 0, new Expr[]{
        new ActionAssign(attr[38], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[38], "Qgo", new Expr[]
        	{
        	})
        })
        ,
      new EventHandler("QGoto", new Type[]{
      Type.typeInt
        	}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal( 2 )), new VariableLocal( 0 )), new VariableLocal( 1 ), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false ))), new ActionList(new Expr[]{
          new ExprIf(new ExprAnythingIn(new VariableLocal( 1 )), new ActionList(new Expr[]{
            new ActionAssign(attr[38], new VariableLocal( 1 ), false),
            new ActionSend(attr[38], "Qgo", new Expr[]
                    	{
                    	})
            }), new ActionList( Cache.c1.ea22 ) )
          }))
        })
    };
    // attr[6] starts at 0, and its observers are listed in descending index order down to attr[7].
    attr[6].setExpr( 0 );
    attr[6].setObserver( new AttrRef[]{
      attr[92], attr[90], 
      attr[88], attr[86], 
      attr[85], attr[84], 
      attr[83], attr[82], 
      attr[81], attr[79], 
      attr[77], attr[75], 
      attr[73], attr[71], 
      attr[69], attr[67], 
      attr[65], attr[63], 
      attr[62], attr[60], 
      attr[58], attr[57], 
      attr[56], attr[55], 
      attr[54], attr[53], 
      attr[52], attr[51], 
      attr[49], attr[48], 
      attr[47], attr[46], 
      attr[45], attr[44], 
      attr[43], attr[42], 
      attr[41], attr[40], 
      attr[39], attr[38], 
      attr[37], attr[36], 
      attr[35], attr[34], 
      attr[33], attr[32], 
      attr[31], attr[30], 
      attr[29], attr[28], 
      attr[27], attr[26], 
      attr[25], attr[24], 
      attr[23], attr[22], 
      attr[21], attr[20], 
      attr[19], attr[18], 
      attr[17], attr[16], 
      attr[15], attr[14], 
      attr[13], attr[12], 
      attr[11], attr[10], 
      attr[9], attr[8], 
      attr[7]
      		});
    // attr[7]'s observer list is attr[6]'s list without attr[82], attr[81], attr[58], attr[57],
    // attr[52], attr[51], attr[22], attr[21], attr[15] and attr[10] down to attr[7].
    attr[7].setExpr( 0 );
    attr[7].setObserver( new AttrRef[]{
      attr[92], attr[90], 
      attr[88], attr[86], 
      attr[85], attr[84], 
      attr[83], attr[79], 
      attr[77], attr[75], 
      attr[73], attr[71], 
      attr[69], attr[67], 
      attr[65], attr[63], 
      attr[62], attr[60], 
      attr[56], attr[55], 
      attr[54], attr[53], 
      attr[49], attr[48], 
      attr[47], attr[46], 
      attr[45], attr[44], 
      attr[43], attr[42], 
      attr[41], attr[40], 
      attr[39], attr[38], 
      attr[37], attr[36], 
      attr[35], attr[34], 
      attr[33], attr[32], 
      attr[31], attr[30], 
      attr[29], attr[28], 
      attr[27], attr[26], 
      attr[25], attr[24], 
      attr[23], attr[20], 
      attr[19], attr[18], 
      attr[17], attr[16], 
      attr[14], attr[13], 
      attr[12], attr[11]
      		});
    // attr[8] to attr[10] get the plain integer 0, and no observers are registered for them here.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // The paged list is built by applying SeqNorm_149 separately to attr[56] and attr[86]. The two
    // results are then joined with ExprAddList, and SeqNorm_150 is applied to the joined list.
    attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                new VariableAttr(attr[56])
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                new VariableAttr(attr[86])
        })
        )
      
      }));
    // These observers are exactly the attributes below whose expressions read attr[11].
    attr[11].setObserver( new AttrRef[]{
      attr[43], attr[40], 
      attr[39]
      		});
    // attr[12], attr[13], attr[16] and attr[23] each start as -1, formed by negating the cached
    // int 1.
    attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    // A fixed list of four tuples, each pairing a cached string constant with 0.
    attr[14].setExpr( new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
 Cache.c7.s3378, 
 ValueInt.valueInt0
              })
        , 
      new ExprTuple(new Expr[]{
 Cache.c7.s3379, 
 ValueInt.valueInt0
              })
        , 
      new ExprTuple(new Expr[]{
 Cache.c7.s3380, 
 ValueInt.valueInt0
              })
        , 
      new ExprTuple(new Expr[]{
 Cache.c7.s3381, 
 ValueInt.valueInt0
              })
      
      }) );
    // attr[15] and attr[22] get the int 1 and attr[21] gets 0. attr[17], attr[19] and attr[20]
    // share ValueString.valueString0, and attr[18] starts as an empty list.
    attr[15].setExpr( 1 );
    attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[17].setExpr( ValueString.valueString0 );
    attr[18].setExpr( new ExprList(new Expr[0]) );
    attr[19].setExpr( ValueString.valueString0 );
    attr[20].setExpr( ValueString.valueString0 );
    attr[21].setExpr( 0 );
    attr[22].setExpr( 1 );
    attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    // attr[24] to attr[37] come in pairs: most take ExprMakeDefined of a source such as attr[79]
    // or attr[65] and then a cached string. attr[26] and attr[31] read attr[77] and attr[73]
    // directly, while attr[27] and attr[32] wrap those same sources in ExprMakeDefined.
    attr[24].setExpr( new ExprMakeDefined(new VariableAttr(attr[79])) );
    attr[25].setExpr( Cache.c1.s138 );
    attr[26].setExpr( new VariableAttr(attr[77]) );
    attr[27].setExpr( new ExprMakeDefined(new VariableAttr(attr[77])) );
    attr[28].setExpr( Cache.c1.s138 );
    attr[29].setExpr( new ExprMakeDefined(new VariableAttr(attr[75])) );
    attr[30].setExpr( Cache.c1.s138 );
    attr[31].setExpr( new VariableAttr(attr[73]) );
    attr[32].setExpr( new ExprMakeDefined(new VariableAttr(attr[73])) );
    attr[33].setExpr( Cache.c1.s138 );
    attr[34].setExpr( new ExprMakeDefined(new VariableAttr(attr[65])) );
    attr[35].setExpr( Cache.c1.s141 );
    attr[36].setExpr( new ExprMakeDefined(new VariableAttr(attr[71])) );
    attr[37].setExpr( Cache.c2.s860 );
    // The position starts at 1, matching the 1-based range that QFirst, QPrevious and QGoto use.
    attr[38].setExpr( 1 );
    // These observers are exactly the attributes below whose expressions read attr[38].
    attr[38].setObserver( new AttrRef[]{
      attr[43], attr[42], 
      attr[40], attr[39]
      		});
    // attr[39] and attr[40] are the first and second parts of the attr[11] entry at position
    // attr[38]. For attr[11] = [(a, x), (b, y)] and attr[38] = 2, they are b and y. Qgo assigns
    // the same two slots from the same ExprSelect.
    attr[39].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[38]), new VariableAttr(attr[11]))) );
    attr[40].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[38]), new VariableAttr(attr[11]))) );
    // attr[44], attr[45] and attr[46] are exactly the attributes below whose expressions read
    // attr[40].
    attr[40].setObserver( new AttrRef[]{
      attr[46], attr[45], 
      attr[44]
      		});
    attr[41].setExpr( new ExprList(new Expr[0]) );
    // attr[42] holds at position 1, and attr[43] holds when the position equals the list length.
    // With one entry both are true. With an empty list attr[43] is false while attr[38] is still
    // 1.
    attr[42].setExpr( new ExprEqqInt(new VariableAttr(attr[38]), ValueInt.valueInt1) );
    attr[43].setExpr( new ExprEqqInt(new VariableAttr(attr[38]), new ExprLength(new VariableAttr(attr[11]))) );
    // Elements 1, 2 and 3 of the current entry's second part are split out into attr[44], attr[45]
    // and attr[46].
    attr[44].setExpr( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[40])) );
    attr[45].setExpr( new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[40])) );
    attr[46].setExpr( new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[40])) );
    attr[47].setExpr( new ExprList(new Expr[0]) );
    // attr[48] starts as ValueNothing, and attr[49] is a two-element list of cached strings.
    attr[48].setExpr( ValueNothing.valueNothing );
    attr[49].setExpr( new ExprList(new Expr[]{
      Cache.c1.s38, 
      Cache.c1.s39
      }) );
  }
  /**
   * Called from buildRef before the sub-nodes are built; this form installs nothing here.
   */
  void initSharedExpr() {
  }
  public Form__BMS1020()
  {
    // Delegates with no parent, no init section, no name and level 1.
    this(null, null, (String[])null, 1 );
  }
  public Form__BMS1020(int dummy)
  {
    // Only prints a loading message. It does not go through the four-argument constructor, so
    // node, attr and subNode are not created here.
    System.out.println("Loading Form__BMS1020");
  }
  public Form__BMS1020(Form parent, Section initPar, String name, int noLevel )
  {
    this(parent, initPar, (String[])null, noLevel );
    // This single-name array replaces the three-part name set by the delegated constructor,
    // because it is assigned afterwards.
    this.name = new String[]{name};
  }
  public Form__BMS1020(Form parent, Section initPar, String[] name, int noLevel )
  {
    super(parent, initPar, name, noLevel );
    // Both tables have 93 slots, enough for index 92, the highest attr index used in buildRef.
    node = new Section[ 93 ];
    attr = new Attr[ 93 ];
    // The form takes its own slot at noLevel, so noLevel must be below 93.
    node[noLevel] = this;

    initHeaderAttr();
    this.name = new String[]{ "BMS1020", "", "" };
    // The instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the base form's requires, excludes and instance limits, slots 4 to 47 hold
    // attributes, and slots 48 and 49 hold the pages.
    subNode = new Section[50];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's index argument is two above its slot, running from 6 at slot 4 to 49 at
    // slot 47.
    subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t33 );
    subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
    subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 1 );
    subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
    subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    subNode[ 22 ] = new Attr( this, this, "QExport_ADRESSE", 24, Type.typeString );
    subNode[ 23 ] = new Attr( this, this, "QExport_ADRESSE_Data", 25, Type.typeString );
    subNode[ 24 ] = new Attr( this, this, "FORRKOMM", 26, Type.typeString );
    subNode[ 25 ] = new Attr( this, this, "QExport_FORRKOMM", 27, Type.typeString );
    subNode[ 26 ] = new Attr( this, this, "QExport_FORRKOMM_Data", 28, Type.typeString );
    subNode[ 27 ] = new Attr( this, this, "QExport_PSTED", 29, Type.typeString );
    subNode[ 28 ] = new Attr( this, this, "QExport_PSTED_Data", 30, Type.typeString );
    subNode[ 29 ] = new Attr( this, this, "PNR", 31, Type.typeString );
    subNode[ 30 ] = new Attr( this, this, "QExport_PNR", 32, Type.typeString );
    subNode[ 31 ] = new Attr( this, this, "QExport_PNR_Data", 33, Type.typeString );
    subNode[ 32 ] = new Attr( this, this, "QExport_ORGNR", 34, Type.typeSsn );
    subNode[ 33 ] = new Attr( this, this, "QExport_ORGNR_Data", 35, Type.typeString );
    subNode[ 34 ] = new Attr( this, this, "QExport_PART", 36, Type.typeString );
    subNode[ 35 ] = new Attr( this, this, "QExport_PART_Data", 37, Type.typeString );
    subNode[ 36 ] = new Attr( this, this, "QPageIndex", 38, Type.typeInt, 1 );
    subNode[ 37 ] = new Attr( this, this, "QCurrPage", 39, Type.typeInt );
    subNode[ 38 ] = new Attr( this, this, "QCurrMult", 40, Cache.c1.t6 );
    subNode[ 39 ] = new Attr( this, this, "QExportMult", 41, Cache.c1.t6 );
    subNode[ 40 ] = new Attr( this, this, "QFirstPage", 42, Type.typeBool );
    subNode[ 41 ] = new Attr( this, this, "QLastPage", 43, Type.typeBool );
    subNode[ 42 ] = new Attr( this, this, "QI", 44, Type.typeAmount );
    subNode[ 43 ] = new Attr( this, this, "QI2", 45, Type.typeAmount );
    subNode[ 44 ] = new Attr( this, this, "QI3", 46, Type.typeAmount );
    subNode[ 45 ] = new Attr( this, this, "ChildList", 47, Cache.c1.t35 );
    subNode[ 46 ] = new Attr( this, this, "GfoSettings", 48, Type.typeInt );
    subNode[ 47 ] = new Attr( this, this, "TabCaption", 49, Cache.c1.t35 );
    // The pages are given indices 50 and 80, above the 49 used by the last attribute.
    subNode[48] = new Page__BMS1020__sid1( this, this, "sid1", 50 );
    subNode[49] = new Page__BMS1020__sid2( this, this, "sid2", 80 );
    // These header fields are cast from slots 4 to 8 and slot 45, so a different attribute placed
    // at any of those slots changes what the field refers to.
    __FormDep = (Attr)subNode[ 4 ]; 
    __FormDepNotUnusedConstants = (Attr)subNode[ 5 ]; 
    _Enclosure = (Attr)subNode[ 6 ]; 
    _MultNo = (Attr)subNode[ 7 ]; 
    _RootNo = (Attr)subNode[ 8 ]; 
    _ChildList = (Attr)subNode[ 45 ]; 
  }
}

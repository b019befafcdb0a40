/*
 * Builds one form's sections in the constructor and links them in buildRef, which runs afterwards.
 * The constructor creates four header sections, 103 typed attributes and seven page sections, each
 * with a fixed sequence number. buildRef then sets each attribute's defining expression and
 * observer list and installs the form's event handlers, all through the shared formRoot.attr
 * table, so the numbers in both methods must stay in step. One group of attributes drives paging:
 * attr[11] is a list built by joining six other attributes, attr[97] is a 1-based position in it,
 * and the Q* handlers move that position and copy the selected entry into attr[98] and attr[99].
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
 * Form whose attributes and seven page sections are created by the constructor and linked into
 * expressions, observers and event handlers by buildRef.
 */
public class Form__BG9090 extends Form {

    /**
     * Has an empty body here; buildRef calls it after the base-class wiring and before the
     * sub-nodes are linked, so any shared expressions would exist before they are used.
     */
    void initSharedExpr() { }

 /**
  * Links the form in four steps: base wiring (only on the first call), the shared-expression hook,
  * each sub-node's own buildRef, then the event handlers and the attribute expressions and
  * observers. Among the handlers, Qgo selects entry attr[97] of the list attr[11] and assigns it
  * to attr[98] and attr[99] in one multi-assignment. QFirst and QLast set attr[97] to 1 or to the
  * list length and then raise Qgo, so the two copies follow the new position.
  */
 public final void buildRef() {
  // The attr indices below are the same numbers passed as sequence numbers to the constructor's
  // sections, for example 97 for QPageIndex and 11 for QPages.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // initSubNodeHash runs on every call, while the base-class buildRef runs only once, guarded by
  // its flag.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();

  initSharedExpr();

  // Every sub-node, including the seven pages, is linked before this form's handlers and
  // expressions are set. In the handler table that follows, QNext sets attr[97] to min(length of
  // attr[11], attr[97]+1) and QPrevious sets it to max(1, attr[97]-1). With 5 entries, QNext from
  // 5 stays at 5 and QPrevious from 1 stays at 1. With an empty list, QNext and QLast give 0.
  // QGoto takes one int and searches positions 1 to the length for the first entry whose first
  // component equals it. On a match it moves attr[97] there and raises Qgo; otherwise it runs the
  // cached action list Cache.c1.ea22.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      //--- Event handlers ---
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0,
      new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[98], attr[99]},new ExprSelect(new VariableAttr(attr[97]),new VariableAttr(attr[11])))
      }
    ),
    new EventHandler("QFirst", null, 0,
      new Expr[] {
      new ActionAssign(attr[97],ValueInt.valueInt1,false),
      new ActionSend(attr[97],"Qgo",new Expr[0])
      }
    ),
    new EventHandler("QNext", null, 0,
      new Expr[] {
      new ActionAssign(attr[97],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[97]),ValueInt.valueInt1)),false),
      new ActionSend(attr[97],"Qgo",new Expr[0])
      }
    ),
    new EventHandler("QPrevious", null, 0,
      new Expr[] {
      new ActionAssign(attr[97],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[97]),ValueInt.valueInt1)),false),
      new ActionSend(attr[97],"Qgo",new Expr[0])
      }
    ),
    new EventHandler("QLast", null, 0,
      new Expr[] {
      new ActionAssign(attr[97],new ExprLength(new VariableAttr(attr[11])),false),
      new ActionSend(attr[97],"Qgo",new Expr[0])
      }
    ),
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprLocBind(
        new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
        new ActionList(
          new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[97],new VariableLocal(1),false),
                  new ActionSend(attr[97],"Qgo",new Expr[0])
                }
              ),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
      )
      }
    )
  };
 // attr[6] to attr[10] start from constant ints, passed through the int overload of setExpr rather
 // than as expressions.
 attr[6].setExpr(0);
 // attr[6]'s observer list names most attributes from 7 to 293. Among others, it leaves out the
 // page sections' numbers 109, 150, 186, 237, 254, 264 and 281.
 attr[6].setObserver(new AttrRef[]{attr[293],attr[291],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[250],attr[248],attr[246],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
 attr[7].setExpr(0);
 // This list is shorter than attr[6]'s. It also omits 7 to 10, 15, 21 and 22, and several numbers
 // above 100.
 attr[7].setObserver(new AttrRef[]{attr[293],attr[291],attr[289],attr[287],attr[286],attr[285],attr[284],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[263],attr[262],attr[259],attr[258],attr[257],attr[253],attr[252],attr[250],attr[248],attr[246],attr[245],attr[243],attr[242],attr[241],attr[240],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[156],attr[155],attr[154],attr[153],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[115],attr[114],attr[113],attr[112],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
 attr[8].setExpr(0);
 attr[9].setExpr(0);
 attr[10].setExpr(0);
 // attr[11] joins six lists in a fixed order. SeqNorm_149 is applied to each of attr[115],
 // attr[156], attr[192], attr[243], attr[270] and attr[287]. The results are then joined left to
 // right with ExprAddList, and SeqNorm_150 is applied after every join. Position 1 therefore falls
 // in the part from attr[115], followed by the entries from attr[156], and so on. Changing the
 // nesting order would change which entry each value of attr[97] selects.
 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[115])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[156])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[192])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[243])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[270])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[287])}))}));
 // The list names exactly the attributes whose expressions below read attr[11]: attr[98], attr[99]
 // and attr[102]. The same pairing holds for the observer lists of attr[97] and attr[99].
 attr[11].setObserver(new AttrRef[]{attr[102],attr[99],attr[98]});
 // attr[12], attr[13], attr[16] and attr[23] all start at -1, built as the unary minus of 1.
 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // An empty list literal; attr[18], attr[100] and attr[106] are initialised the same way.
 attr[14].setExpr(new ExprList(new Expr[]{}));
 attr[15].setExpr(0);
 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // valueString0 and the Cache.cN.sNNNN entries are shared constants held in Cache rather than
 // built per form.
 attr[17].setExpr(ValueString.valueString0);
 attr[18].setExpr(new ExprList(new Expr[]{}));
 attr[19].setExpr(Cache.c6.s2923);
 attr[20].setExpr(ValueString.valueString0);
 attr[21].setExpr(0);
 attr[22].setExpr(1);
 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // attr[24] reads attr[140] unchanged, while attr[25] wraps the same attribute in ExprMakeDefined.
 // attr[26] to attr[44] then alternate between a Cache constant and such a wrapped read, covering
 // attr[136] down to attr[128] and then attr[149] down to attr[143].
 attr[24].setExpr(new VariableAttr(attr[140]));
 attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
 attr[26].setExpr(Cache.c1.s332);
 attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
 attr[28].setExpr(Cache.c1.s326);
 attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
 attr[30].setExpr(Cache.c1.s326);
 attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
 attr[32].setExpr(Cache.c1.s326);
 attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
 attr[34].setExpr(Cache.c1.s326);
 attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
 attr[36].setExpr(Cache.c1.s326);
 attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
 attr[38].setExpr(Cache.c1.s326);
 attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
 attr[40].setExpr(Cache.c1.s326);
 attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
 attr[42].setExpr(Cache.c1.s326);
 attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
 attr[44].setExpr(Cache.c1.s326);
 // A fixed list of seven Cache strings; attr[61] and attr[108] are also seven-entry constant
 // lists.
 attr[45].setExpr(new ExprList(new Expr[]{Cache.c6.s2924,Cache.c6.s2925,Cache.c6.s2926,Cache.c6.s2927,Cache.c6.s2928,Cache.c6.s2929,Cache.c6.s2930}));
 // From here, most groups have three attributes: the plain value of another attribute, the same
 // attribute through ExprMakeDefined, and a Cache constant. For example, attr[46], attr[47] and
 // attr[48] form such a group for attr[167].
 attr[46].setExpr(new VariableAttr(attr[167]));
 attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
 attr[48].setExpr(Cache.c2.s507);
 attr[49].setExpr(new VariableAttr(attr[185]));
 attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
 attr[51].setExpr(Cache.c2.s969);
 attr[52].setExpr(new VariableAttr(attr[181]));
 attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
 attr[54].setExpr(Cache.c3.s1451);
 attr[55].setExpr(new VariableAttr(attr[175]));
 attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
 attr[57].setExpr(Cache.c1.s331);
 attr[58].setExpr(new VariableAttr(attr[171]));
 attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
 attr[60].setExpr(Cache.c2.s926);
 attr[61].setExpr(new ExprList(new Expr[]{Cache.c6.s2931,Cache.c6.s2932,Cache.c6.s2933,Cache.c6.s2934,Cache.c6.s2935,Cache.c6.s2936,Cache.c6.s2937}));
 attr[62].setExpr(new VariableAttr(attr[227]));
 attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
 attr[64].setExpr(Cache.c4.s1501);
 attr[65].setExpr(new VariableAttr(attr[225]));
 attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
 attr[67].setExpr(Cache.c4.s1501);
 attr[68].setExpr(new VariableAttr(attr[223]));
 attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
 attr[70].setExpr(Cache.c4.s1501);
 attr[71].setExpr(new VariableAttr(attr[207]));
 attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
 attr[73].setExpr(Cache.c1.s327);
 attr[74].setExpr(new VariableAttr(attr[198]));
 attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
 attr[76].setExpr(Cache.c1.s327);
 attr[77].setExpr(new VariableAttr(attr[230]));
 attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
 attr[79].setExpr(Cache.c1.s327);
 attr[80].setExpr(new VariableAttr(attr[245]));
 attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
 attr[82].setExpr(Cache.c1.s332);
 attr[83].setExpr(new VariableAttr(attr[252]));
 attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
 attr[85].setExpr(Cache.c1.s332);
 attr[86].setExpr(new VariableAttr(attr[262]));
 attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
 attr[88].setExpr(Cache.c6.s2938);
 // attr[89] and attr[90] form a pair without the plain copy, like attr[25] to attr[44].
 attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
 attr[90].setExpr(Cache.c1.s326);
 attr[91].setExpr(new VariableAttr(attr[274]));
 attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
 attr[93].setExpr(Cache.c1.s331);
 attr[94].setExpr(new VariableAttr(attr[280]));
 attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
 attr[96].setExpr(Cache.c3.s1206);
 // The page index starts at 1, the same value QFirst assigns, so attr[98] and attr[99] select the
 // first entry of attr[11] until a handler moves the index.
 attr[97].setExpr(1);
 // Lists the four attributes whose expressions read attr[97].
 attr[97].setObserver(new AttrRef[]{attr[102],attr[101],attr[99],attr[98]});
 // attr[98] and attr[99] select entry attr[97] of attr[11] and take its first or second component.
 // This is the same pair that the Qgo handler assigns.
 attr[98].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[97]),new VariableAttr(attr[11]))));
 attr[99].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[97]),new VariableAttr(attr[11]))));
 // attr[103], attr[104] and attr[105] each select from attr[99], which is why they are its
 // observers.
 attr[99].setObserver(new AttrRef[]{attr[105],attr[104],attr[103]});
 attr[100].setExpr(new ExprList(new Expr[]{}));
 // attr[101] is true only at position 1, and attr[102] only at the last position. With 5 entries
 // and attr[97] at 3, both are false; at 5, attr[102] is true. With an empty list, QLast sets
 // attr[97] to 0, and attr[102] is true because 0 equals the length.
 attr[101].setExpr(new ExprEqqInt(new VariableAttr(attr[97]),ValueInt.valueInt1));
 attr[102].setExpr(new ExprEqqInt(new VariableAttr(attr[97]),new ExprLength(new VariableAttr(attr[11]))));
 // Positions 1, 2 and 3 of the list held in attr[99].
 attr[103].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99])));
 attr[104].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99])));
 attr[105].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99])));
 attr[106].setExpr(new ExprList(new Expr[]{}));
 attr[107].setExpr(ValueNothing.valueNothing);
 attr[108].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61}));
  }

  /**
   * Builds a root instance with no root, no enclosure, no group names and sequence number 1.
   */
  public Form__BG9090() { this(null, null, (String[]) null, 1); }

  /**
   * Calls only the no-argument Form constructor and prints a loading line. It sets up none of the
   * arrays or sections that the other constructors create.
   */
  public Form__BG9090(int dummy) {
    super();
    System.out.println("Loading Form__BG9090");
  }

  /**
   * Delegates to the array constructor, then replaces the three-entry name set there with a
   * one-entry array holding groupName. The replacement takes effect only because it runs after
   * this(...) returns.
   */
  public Form__BG9090(Form root, Section enclosure, String groupName, int seqNo) { this(root, enclosure, (String[]) null, seqNo); name = new String[] {groupName}; }

  /**
   * node and attr get 294 slots so that the highest number referenced, 293, fits. The form then
   * registers itself at its own sequence number.
   */
  public Form__BG9090(Form root, Section enclosure, String[] groupName, int seqNo) {
    super(root, enclosure, groupName, seqNo);
    node = new Section[294];
    attr = new Attr[294];

    node[seqNo] = this;

    initHeaderAttr();
    name = new String[] {"BG9090", "", ""};
    // The instance count is bounded by 0 and Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 114 slots hold four header sections, 103 attributes numbered 6 to 108, and seven pages
    // numbered 109, 150, 186, 237, 254, 264 and 281.
    subNode = new Section[114];
    // Slots 0 to 3 hold the base class's requires, excludes, minInstances and maxInstances.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some attributes take a fifth argument of 0 or 1. QPageIndex, number 97, takes 1, the same
    // value buildRef gives attr[97].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "VITNE", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_VITNE", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_VITNE_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_v3adr", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_v3adr_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_v2adr", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_v2adr_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_v1adr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_v1adr_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_v3navn", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_v3navn_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_v2navn", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_v2navn_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_v1navn", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_v1navn_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_v3still", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_v3still_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_v2still", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_v2still_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_v1still", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_v1still_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "SelectionList_sid2_F11", 45, Cache.c1.t35);
    subNode[44] = new Attr(this, this, "KLOKKE", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_KLOKKE", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_KLOKKE_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "STED", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_STED", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_STED_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "DOMSTOL", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_DOMSTOL", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_DOMSTOL_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "DATO", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_DATO", 56, Type.typeDate);
    subNode[55] = new Attr(this, this, "QExport_DATO_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "DAG", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_DAG", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_DAG_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "SelectionList_sid2_F2", 61, Cache.c1.t35);
    subNode[60] = new Attr(this, this, "FL3", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_FL3", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_FL3_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "FL2", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_FL2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_FL2_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "FL", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_FL", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FL_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "TOG3", 71, Type.typeBool);
    subNode[70] = new Attr(this, this, "QExport_TOG3", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_TOG3_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "TOG2", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_TOG2", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_TOG2_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "TOG1", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_TOG1", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_TOG1_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "MOTPART", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_MOTPART", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_MOTPART_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "ANKER", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_ANKER", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_ANKER_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "OM", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_OM", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_OM_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_StedOgDato", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_StedOgDato_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "DATO2", 91, Type.typeDate);
    subNode[90] = new Attr(this, this, "QExport_DATO2", 92, Type.typeDate);
    subNode[91] = new Attr(this, this, "QExport_DATO2_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "STED2", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_STED2", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_STED2_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QPageIndex", 97, Type.typeInt, 1);
    subNode[96] = new Attr(this, this, "QCurrPage", 98, Type.typeInt);
    subNode[97] = new Attr(this, this, "QCurrMult", 99, Cache.c1.t6);
    subNode[98] = new Attr(this, this, "QExportMult", 100, Cache.c1.t6);
    subNode[99] = new Attr(this, this, "QFirstPage", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QLastPage", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QI", 103, Type.typeAmount);
    subNode[102] = new Attr(this, this, "QI2", 104, Type.typeAmount);
    subNode[103] = new Attr(this, this, "QI3", 105, Type.typeAmount);
    subNode[104] = new Attr(this, this, "ChildList", 106, Cache.c1.t35);
    subNode[105] = new Attr(this, this, "GfoSettings", 107, Type.typeInt);
    subNode[106] = new Attr(this, this, "TabCaption", 108, Cache.c1.t35);
    // The six attributes joined into attr[11] (115, 156, 192, 243, 270 and 287) come right after
    // page numbers 109, 150, 186, 237, 264 and 281; none follows 254.
    subNode[107] = new Page__BG9090__sid1(this, this, "sid1", 109);
    subNode[108] = new Page__BG9090__sid2(this, this, "sid2", 150);
    subNode[109] = new Page__BG9090__sid3(this, this, "sid3", 186);
    subNode[110] = new Page__BG9090__sid4(this, this, "sid4", 237);
    subNode[111] = new Page__BG9090__sid5(this, this, "sid5", 254);
    subNode[112] = new Page__BG9090__sid6(this, this, "sid6", 264);
    subNode[113] = new Page__BG9090__sid7(this, this, "sid7", 281);
    // These base-class fields are bound by position in subNode, so moving an entry in the list
    // above would leave them pointing at the wrong section.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[104];
  }
}

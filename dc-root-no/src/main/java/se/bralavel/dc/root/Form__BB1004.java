/*
 * Defines the root section of form BB1004. The constructors fill a 241-slot node and attribute
 * table and register 88 data attributes and five page sections as sub-nodes. buildRef then wires
 * that table together: it recurses into every sub-node, installs the page-navigation event
 * handlers, and gives each form-level attribute its expression and, for some, a list of observers.
 * Navigation turns on the page list in slot 11, the index in slot 82, and the pair in slots 83 and
 * 84 derived from them. The constructor must run before buildRef, which reads the table through
 * formRoot.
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
 * The slot number passed as the fourth argument to each Attr and page constructor is the index
 * that buildRef uses into the attr table, so the two places must stay in step whenever a field is
 * added, removed or moved.
 */
public class Form__BB1004 extends Form {
  
  /**
   * Attaches expressions, observers and handlers to the attributes the constructor created. The
   * QGoto handler takes one int argument. It builds a search over positions 1 to the length of
   * slot 11, comparing the first component of each element with that argument. If there is a
   * match, the head of the matches becomes the new index in slot 82 and Qgo is sent; otherwise the
   * action list Cache.c1.ea22 runs. With first components 3, 7 and 9, QGoto(7) would pick position
   * 2.
   */
  public final void buildRef() {
    // These are formRoot's arrays, not this instance's, so every index below addresses the root's
    // shared table; the locals shadow the fields of the same names.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // redoes only this class's own wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();
    // Every sub-node, including the five pages, builds its own references before the handlers and
    // expressions below are installed. QFirst sets slot 82 to 1, QLast sets it to the length of
    // slot 11, QNext sets min(length, index+1) and QPrevious sets max(1, index-1). With five
    // pages, QNext at 5 gives min(5,6)=5 and QPrevious at 1 gives max(1,0)=1. Each handler then
    // sends Qgo, which selects element number index of slot 11 and assigns its two components to
    // slots 83 and 84.
    for (int _i=0; _i<subNode.length; _i++) //deep recursion of top-level nodes
        subNode[_i].buildRef();
        
    //Node-specific handlers:

    eventHandler = new EventHandler[] { 
      new EventHandler("Qgo",null,0,new Expr[] { 
        new ActionAssignMulti(new AttrRef[] {attr[83],attr[84]},    
          new ExprSelect(new VariableAttr(attr[82]),
          new VariableAttr(attr[11]))) }),
      new EventHandler("QFirst",null,0,new Expr[] { 
        new ActionAssign(attr[82],ValueInt.valueInt1,false),
        new ActionSend(attr[82],"Qgo",new Expr[] { }) }),
      new EventHandler("QNext",null,0,new Expr[] { 
        new ActionAssign(attr[82],
          new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                         new ExprAddInt(new VariableAttr(attr[82]),
                                        ValueInt.valueInt1)),false),
        new ActionSend(attr[82],"Qgo",new Expr[] { }) }),
      new EventHandler("QPrevious",null,0,new Expr[] { 
        new ActionAssign(attr[82],
          new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(
                        new VariableAttr(attr[82]),ValueInt.valueInt1)),false),
        new ActionSend(attr[82],"Qgo",new Expr[] { }) }),
      new EventHandler("QLast",null,0,new Expr[] { 
        new ActionAssign(attr[82],new ExprLength(new VariableAttr(attr[11])),false),
        new ActionSend(attr[82],"Qgo",new Expr[] { }) }),
      new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] { 
        new ExprLocBind(new LocBind(0,
          new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                       new VariableLocal(0)), new VariableLocal(1), 
          new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(
                           new VariableAttr(attr[11]))),
                       new VariableAttr(attr[11]),false))),
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[82],new VariableLocal(1),false),
                new ActionSend(attr[82],"Qgo",new Expr[] { }) }),
              new ActionList(Cache.c1.ea22))})) }) };    
    
    // Every setExpr(int) call in this method uses the same int that the constructor passed as that
    // Attr's last argument: 0 here, and 1 for slots 22 and 82.
    attr[6].setExpr(0);
    
    // Slots notified when slot 6 changes, listed in descending order from 240 down to 7 with gaps;
    // this list has to be revised whenever a slot is added or renumbered.
    attr[6].setObserver(new AttrRef[] {
      attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],
      attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],
      attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[204],attr[203],
      attr[202],attr[201],attr[200],attr[198],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],
      attr[189],attr[188],attr[186],attr[185],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],
      attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
      attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],
      attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],
      attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],
      attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[101],attr[100],
      attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],
      attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
      attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
      attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
      attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
      attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
      attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]
    });

    attr[7].setExpr(0);
    
    // Every entry here also appears in slot 6's list; the slots left out include 7 itself, 8 to
    // 10, 15, 21, 22, 95, 96 and 102.
    attr[7].setObserver(new AttrRef[] {
      attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[227],
      attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],
      attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],
      attr[207],attr[205],attr[204],attr[203],attr[202],attr[198],attr[197],attr[195],
      attr[193],attr[192],attr[191],attr[190],attr[186],attr[185],attr[184],attr[182],
      attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[173],
      attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],
      attr[162],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],
      attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],
      attr[135],attr[134],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],
      attr[119],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],
      attr[104],attr[101],attr[100],attr[99],attr[98],attr[97],attr[93],attr[92],
      attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
      attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
      attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
      attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
      attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
      attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
      attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
      attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
      attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
    });

    // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 each was created with.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    
    // Concatenates, in order, one value from each page. Slots 100, 137, 193, 205 and 234 each lie
    // six past the start slots 94, 131, 187, 199 and 228 given to the five page sections. Each
    // source passes through SeqNorm_149, and after every ExprAddList the running result passes
    // through SeqNorm_150. The fold is therefore ((((p1+p2)+p3)+p4)+p5), with SeqNorm_150 applied
    // four times.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[100]) }),
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[137]) })) }),
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[193]) })) }),
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[205]) })) }),
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[234]) })) }));
    
    // Exactly the slots whose expressions read slot 11: 83 and 84 select from it and 87 compares
    // with its length. Slot 86 is absent because it reads only slot 82.
    attr[11].setObserver(new AttrRef[] { attr[87],attr[84],attr[83] });

    // -1 is built as the unary minus of the cached 1; slots 13, 16 and 23 use the same form.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, as slot 18 does.
    attr[14].setExpr(new ExprList(new Expr[] {  }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {  }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s508);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 81, each QExport attribute wraps a page field in ExprMakeDefined, and its
    // _Data partner holds a cached constant. For example, slot 24 (QExport_PP) reads slot 125 and
    // slot 25 (QExport_PP_Data) is Cache.c1.s329.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[25].setExpr(Cache.c1.s329);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[27].setExpr(Cache.c2.s502);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
    attr[29].setExpr(Cache.c1.s327);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[31].setExpr(Cache.c1.s329);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
    attr[33].setExpr(Cache.c1.s327);
    // For PS, Pnr, PS3, Pnr3, PS2 and Pnr2, the plain attribute reads its page field directly,
    // while the QExport attribute right after it reads the same field through ExprMakeDefined;
    // slots 34 and 35 both read slot 112.
    attr[34].setExpr(new VariableAttr(attr[112]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[36].setExpr(Cache.c2.s503);
    attr[37].setExpr(new VariableAttr(attr[130]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[39].setExpr(Cache.c2.s504);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
    attr[41].setExpr(Cache.c1.s329);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
    attr[43].setExpr(Cache.c1.s329);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[45].setExpr(Cache.c1.s329);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[47].setExpr(Cache.c1.s326);
    attr[48].setExpr(new VariableAttr(attr[155]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[50].setExpr(Cache.c2.s503);
    attr[51].setExpr(new VariableAttr(attr[152]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[53].setExpr(Cache.c2.s504);
    attr[54].setExpr(new VariableAttr(attr[145]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[56].setExpr(Cache.c2.s503);
    attr[57].setExpr(new VariableAttr(attr[143]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    attr[59].setExpr(Cache.c2.s504);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[61].setExpr(Cache.c1.s329);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
    attr[63].setExpr(Cache.c1.s329);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[65].setExpr(Cache.c1.s327);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[67].setExpr(Cache.c1.s327);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
    attr[69].setExpr(Cache.c1.s329);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[71].setExpr(Cache.c1.s329);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
    attr[73].setExpr(Cache.c1.s332);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[75].setExpr(Cache.c1.s331);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[77].setExpr(Cache.c1.s329);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[79].setExpr(Cache.c1.s327);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[81].setExpr(Cache.c1.s327);
    // The index starts at 1, the same value QFirst assigns, so the first element of slot 11 is
    // current before any navigation.
    attr[82].setExpr(1);
    
    // The four slots whose expressions read slot 82: 83 and 84 select with it, and 86 and 87
    // compare it.
    attr[82].setObserver(new AttrRef[] { attr[87],attr[86],attr[84],attr[83] });
    
    // QCurrPage is the first component of the element of slot 11 at the current index. With index
    // 2 and pages [(a,x),(b,y)] it is b; Qgo assigns the same value through ActionAssignMulti.
    attr[83].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[82]),
      new VariableAttr(attr[11]))));
  
    // QCurrMult is the second component of that same element; with the example above it is y.
    attr[84].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[82]),
      new VariableAttr(attr[11]))));
    
    // QI, QI2 and QI3 select from slot 84, so they are listed here to be recomputed when it
    // changes.
    attr[84].setObserver(new AttrRef[] { attr[90],attr[89],attr[88] });
    attr[85].setExpr(new ExprList(new Expr[] {  }));
    
    // QFirstPage is true exactly when the index equals 1.
    attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[82]),ValueInt.valueInt1));
    
    // QLastPage is true when the index equals the length of slot 11, for example index 5 of 5
    // pages, the position QNext will not move past.
    attr[87].setExpr(new ExprEqqInt(new VariableAttr(attr[82]),
      new ExprLength(new VariableAttr(attr[11]))));
    
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
    attr[88].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[84])));

    attr[89].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[84])));

    attr[90].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[84])));

    attr[91].setExpr(new ExprList(new Expr[] {  }));
    attr[92].setExpr(ValueNothing.valueNothing);
    // Five cached strings, the same count as the page sections.
    attr[93].setExpr(new ExprList(new Expr[] {
    Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41, Cache.c1.s42 }));
    
  }
  
  /**
   * Its body is empty here; buildRef calls it after the base-class step and before the sub-node
   * recursion.
   */
  void initSharedExpr() {

  }

  /**
   * Builds a standalone root with no parent, a null name array and level 1, so node[1] ends up
   * holding this instance.
   */
  public Form__BB1004() {
    this((Form) null,(Section) null,(String[]) null,1);
  }
  
  /**
   * Only writes a load message to standard output; none of the tables, names or sub-nodes that the
   * other constructors set up are created.
   */
  public Form__BB1004(int dummy) {
    System.out.println("Loading Form__BB1004");
  }

  /**
   * Delegates with a null name array, then replaces the name set there with a one-element array
   * holding nodeName, so ["BB1004","",""] does not survive this path.
   */
  public Form__BB1004(Form root,Section parent,String nodeName,int level) {
    this(root,parent,(String[]) null,level);
    this.name = new String[] { nodeName };
  }

  public Form__BB1004(Form root,Section parent,String[] nodeName,int level) {
    super(root,parent,nodeName,level);
    // Size 241 makes indices 0 to 240 valid; 240 is the highest slot that buildRef references.
    this.node = new Section[241];
    this.attr = new Attr[241];
    // Registers this section at its own level in the node table.
    this.node[level] = this;

    {
      // Header attributes are set up before the name array is assigned and before the instance
      // limits below.
      initHeaderAttr();
      this.name = new String[] { "BB1004","",""};
    }
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 
    // 97 entries. Indices 0 to 3 hold requires, excludes, minInstances and maxInstances; 4 to 91
    // hold 88 attributes with slots 6 to 93; 92 to 96 hold the five pages. Each attribute's slot
    // is its subNode index plus 2.
    subNode = new Section[97];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Slot 6 is the one buildRef addresses as attr[6]; the trailing 0 matches its setExpr(0)
    // there.
    subNode[4] = new Attr(this,this,"_FormDep",6,
      Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
      Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Slots 14, 18, 84, 85, 91 and 93 also take cached types rather than Type constants.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"QExport_PP",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_PP_Data",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_ORGNR",26,Type.typeSsn);
    subNode[25] = new Attr(this,this,"QExport_ORGNR_Data",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_STL",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_STL_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_PP2",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_PP2_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_SIGN",32,Type.typeBool);
    subNode[31] = new Attr(this,this,"QExport_SIGN_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"PS",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_PS",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_PS_Data",36,Type.typeString);
    subNode[35] = new Attr(this,this,"Pnr",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_Pnr",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_Pnr_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_LUAP",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_LUAP_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_LUA",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_LUA_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_LU",44,Type.typeString);
    subNode[43] = new Attr(this,this,"QExport_LU_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_ANDLNR",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_ANDLNR_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"PS3",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_PS3",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_PS3_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"Pnr3",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_Pnr3",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_Pnr3_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"PS2",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_PS2",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_PS2_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"Pnr2",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_Pnr2",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_Pnr2_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_LTAP",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_LTAP_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_LTAB",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_LTAB_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_ZJ",64,Type.typeBool);
    subNode[63] = new Attr(this,this,"QExport_ZJ_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_ZI",66,Type.typeBool);
    subNode[65] = new Attr(this,this,"QExport_ZI_Data",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_LTA",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_LTA_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_LT",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_LT_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_BLA",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_BLA_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_D",74,Type.typeDate);
    subNode[73] = new Attr(this,this,"QExport_D_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_ST",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_ST_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_ZH",78,Type.typeBool);
    subNode[77] = new Attr(this,this,"QExport_ZH_Data",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_ZG",80,Type.typeBool);
    subNode[79] = new Attr(this,this,"QExport_ZG_Data",81,Type.typeString);
    // Slot 82, created with 1, the starting index that QFirst restores.
    subNode[80] = new Attr(this,this,"QPageIndex",82,Type.typeInt,1);
    subNode[81] = new Attr(this,this,"QCurrPage",83,Type.typeInt);
    subNode[82] = new Attr(this,this,"QCurrMult",84,Cache.c1.t6);
    subNode[83] = new Attr(this,this,"QExportMult",85,Cache.c1.t6);
    subNode[84] = new Attr(this,this,"QFirstPage",86,Type.typeBool);
    subNode[85] = new Attr(this,this,"QLastPage",87,Type.typeBool);
    subNode[86] = new Attr(this,this,"QI",88,Type.typeAmount);
    subNode[87] = new Attr(this,this,"QI2",89,Type.typeAmount);
    subNode[88] = new Attr(this,this,"QI3",90,Type.typeAmount);
    subNode[89] = new Attr(this,this,"ChildList",91,Cache.c1.t35);
    subNode[90] = new Attr(this,this,"GfoSettings",92,Type.typeInt);
    subNode[91] = new Attr(this,this,"TabCaption",93,Cache.c1.t35);
    // Start slots 94, 131, 187, 199 and 228; QPages in buildRef reads the slot six past each
    // start.
    subNode[92] = new Page__BB1004__sid1(this,this,"sid1",94);
    subNode[93] = new Page__BB1004__sid2(this,this,"sid2",131);
    subNode[94] = new Page__BB1004__sid3(this,this,"sid3",187);
    subNode[95] = new Page__BB1004__sid4(this,this,"sid4",199);
    subNode[96] = new Page__BB1004__sid5(this,this,"sid5",228);
     // Typed shortcuts to chosen subNode entries. The casts rely on those indices holding Attr
     // objects, so they must follow any reordering of the array above.
     __FormDep = (Attr)subNode[4];
     __FormDepNotUnusedConstants = (Attr)subNode[5];
     _Enclosure = (Attr)subNode[6];
     _MultNo = (Attr)subNode[7];
     _RootNo = (Attr)subNode[8];
     _ChildList = (Attr)subNode[89];
   }
}

/*
 * Defines one form page. The constructor creates 34 child sections: six header attributes numbered
 * 300 to 305, followed by string, amount, boolean, memo and date fields. buildRef uses the subNode
 * array the constructor fills and attaches expressions, observers and one restriction to
 * attributes 300 to 366 of the form-wide attr array. Each observer list names the attributes whose
 * expressions read the attribute being set; for example, attr[331] is read by attr[311] and
 * attr[333] and lists both. The derived values form a counter chain: attr[366] seeds it, and
 * attr[331], attr[333] and attr[335] each add one when their paired value is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1080__sid3 extends Page {

   /**
    * Construct the ReferenceDatabase by adding all backward
    * references: attr.observer, attr.restriction.
    */
   public final void buildRef() {
      // attr is indexed by absolute attribute number, so the indices below are page numbers 300 to
      // 366. Observer entries may point outside that range, such as attr[11] or attr[84].
      final Attr[] attr  = formRoot.attr;
      final Section[] node  = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited reference building from running more than once. Every child
      // section then builds its own references before this page attaches its expressions.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for ( int j = 0; j < subNode.length; j++)
         subNode[j].buildRef();
   
   // Forms expr for Attr
  
      
   // FirstAttrNo
   attr[300].setExpr(1);
  
      
   // LastAttrNo
   attr[301].setExpr(2);
  
      
   // PageIsVisible
   attr[302].setExpr(ValueNothing.valueNothing);
  
   // PageIsFocused
   attr[303].setExpr(ValueNothing.valueNothing);
  
   // CurrField
   attr[304].setExpr(ValueNothing.valueNothing);
  
      
   // nr
   attr[305].setExpr(3);
  
   attr[305].setObserver(attr[11]);

   // Yields a cached string while the flag attr[325] is true and nothing otherwise. attr[325]
   // lists attr[307] as an observer, so this value follows the flag.
   attr[307].setExpr(new ExprIf(
   new VariableAttr(attr[325]),
   Cache.c7.s3207,
   ValueNothing.valueNothing));
  
   attr[307].setObserver(attr[116]);
  
      
   attr[309].setExpr(2);
  
   // Besides attr[84], a selection reference is registered here; its numeric arguments are passed
   // as they stand.
   attr[309].setObserver(new AttrRef[] {
   new AttrRefWithSelection(339, 761, 2, 7),
   attr[84]});

      
   // Renders the running count attr[331] as text followed by a cached suffix, so a count of 3
   // gives "3" plus that suffix.
   attr[311].setExpr(new ExprAddString(
   new ExprInt2String(
   new VariableAttr(attr[331])),
   Cache.c1.s49));
  
   attr[311].setObserver(attr[108]);
  
      
   // attr[331] reads this constant to decide whether to count, and attr[340] tests whether it is
   // non-empty, which is why both are observers.
   attr[313].setExpr(Cache.c10.s4587);
  
   attr[313].setObserver(new AttrRef[] {
   attr[106],
   attr[331],
   attr[340]});

      
   attr[315].setExpr(new ExprAddString(
   new ExprInt2String(
   new VariableAttr(attr[333])),
   Cache.c1.s49));
  
   attr[315].setObserver(attr[104]);
  
      
   attr[317].setExpr(Cache.c10.s4588);
  
   attr[317].setObserver(new AttrRef[] {
   attr[102],
   attr[333],
   attr[342]});

      
   attr[319].setExpr(new ExprAddString(
   new ExprInt2String(
   new VariableAttr(attr[335])),
   Cache.c1.s49));
  
   attr[319].setObserver(attr[100]);
  
      
   attr[321].setExpr(Cache.c10.s4510);
  
   attr[321].setObserver(new AttrRef[] {
   attr[335],
   attr[98],
   attr[344]});

      
   attr[323].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[337])));
  
   attr[323].setObserver(attr[96]);
  
      
   attr[325].setExpr(1);
  
   attr[325].setObserver(new AttrRef[] {
   attr[122],
   attr[307]});

      
   attr[327].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[346])));
  
   attr[327].setObserver(attr[94]);
  
      
   attr[329].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[351])));
  
   attr[329].setObserver(attr[92]);
  
      
   // Counter step. With attr[366]=2 and attr[313] non-empty the result is 3; with attr[313] empty
   // it stays 2. attr[333] and attr[335] repeat the step on top of this, so with only attr[313]
   // and attr[321] filled the chain reads 3, 3, 4.
   attr[331].setExpr(new ExprIf(
   new ExprNotEmpty(
   new VariableAttr(attr[313])),
   new ExprAddInt(
   new VariableAttr(attr[366]),
   ValueInt.valueInt1),
   new VariableAttr(attr[366])));
  
   attr[331].setObserver(new AttrRef[] {
   attr[311],
   attr[333]});

      
   attr[333].setExpr(new ExprIf(
   new ExprNotEmpty(
   new VariableAttr(attr[317])),
   new ExprAddInt(
   new VariableAttr(attr[331]),
   ValueInt.valueInt1),
   new VariableAttr(attr[331])));
  
   attr[333].setObserver(new AttrRef[] {
   attr[315],
   attr[335]});

      
   attr[335].setExpr(new ExprIf(
   new ExprNotEmpty(
   new VariableAttr(attr[321])),
   new ExprAddInt(
   new VariableAttr(attr[333]),
   ValueInt.valueInt1),
   new VariableAttr(attr[333])));
  
   attr[335].setObserver(new AttrRef[] {
   attr[450],
   attr[319]});

      
   // Starts empty. attr[338] reports its length plus one and attr[323] reports whether it has
   // content, so a three-character text gives attr[338]=4 and attr[323] true.
   attr[337].setExpr(ValueNothing.valueNothing);
  
   attr[337].setObserver(new AttrRef[] {
   attr[338],
   attr[323],
   attr[82]});

      
   attr[338].setExpr(new ExprAddInt(
   new ExprStringLength(
   new VariableAttr(attr[337])),
   ValueInt.valueInt1));
  
      
   // attr[340], attr[342] and attr[344] expose whether attr[313], attr[317] and attr[321] are
   // non-empty, the same tests the counter steps use.
   attr[340].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[313])));
  
   attr[340].setObserver(attr[90]);
  
      
   attr[342].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[317])));
  
   attr[342].setObserver(attr[88]);
  
      
   attr[344].setExpr(new ExprNotEmpty(
   new VariableAttr(attr[321])));
  
   attr[344].setObserver(attr[86]);
  
      
   // Same pattern as attr[337]: an empty start, length plus one in attr[347], and a non-empty flag
   // in attr[327].
   attr[346].setExpr(ValueNothing.valueNothing);
  
   attr[346].setObserver(new AttrRef[] {
   attr[347],
   attr[327],
   attr[80]});

      
   attr[347].setExpr(new ExprAddInt(
   new ExprStringLength(
   new VariableAttr(attr[346])),
   ValueInt.valueInt1));
  
      
   attr[349].setExpr(new ExprIf(
   new VariableAttr(attr[354]),
   Cache.c7.s3204,
   ValueNothing.valueNothing));
  
   attr[349].setObserver(attr[112]);
  
      
   // Same pattern again, with length plus one in attr[352] and the non-empty flag in attr[329].
   attr[351].setExpr(ValueNothing.valueNothing);
  
   attr[351].setObserver(new AttrRef[] {
   attr[352],
   attr[329],
   attr[78]});

      
   attr[352].setExpr(new ExprAddInt(
   new ExprStringLength(
   new VariableAttr(attr[351])),
   ValueInt.valueInt1));
  
      
   attr[354].setExpr(1);
  
   attr[354].setObserver(new AttrRef[] {
   attr[349],
   attr[110]});

      
   // attr[356] is the base that attr[366] uses when attr[361] is false, and attr[359] compares the
   // two.
   attr[356].setExpr(2);
  
   attr[356].setObserver(new AttrRef[] {
   attr[359],
   attr[366]});

      
   attr[358].setExpr(new ExprAddString(
   new ExprInt2String(
   new VariableAttr(attr[366])),
   Cache.c1.s49));
  
   attr[358].setObserver(attr[118]);
  
      
   // True only when attr[366] differs from attr[356]. For example, with attr[356]=2 and attr[361]
   // true, attr[366] becomes 3 and this is true; with attr[361] false, the two are equal.
   attr[359].setExpr(new ExprNeqInt(
   new VariableAttr(attr[356]),
   new VariableAttr(attr[366])));
  
      
   // Selects the counter base in attr[366], is mirrored by attr[364], and also feeds two selection
   // references.
   attr[361].setExpr(0);
  
   attr[361].setObserver(new AttrRef[] {
   new AttrRefWithSelection(339, 447, 2, 7),
   new AttrRefWithSelection(339, 446, 2, 7),
   attr[364],
   attr[120],
   attr[366]});

      
   attr[363].setExpr(ValueNothing.valueNothing);
  
   // Reject a non-empty value that is not a valid date: show a message and clear it
   attr[363].setRestriction(new Restriction(
   new ExprAndBool(
   new ExprNot(
   new ExprExtFun("DateOk", Type.typeBool,
   new Expr[] { 
   new VariableAttr(attr[363])},
   Cache.c1.ta25)),
   new ExprAnythingIn(
   new VariableAttr(attr[363]))),
   new Expr[] { 
   new ExprExtFun("Msg", Type.typeBool,
   new Expr[] { 
   Cache.c1.s19,
   Cache.c1.s26,
   Cache.c1.s27},
   Cache.c1.ta21),
   new ActionAssign(
   attr[363],
   ValueNothing.valueNothing,
   false)}));
  
   attr[363].setObserver(attr[114]);
  
      
   attr[364].setExpr(new VariableAttr(attr[361]));
  
      
   // Base of the counter chain: valueInt3 when attr[361] is true, otherwise attr[356].
   attr[366].setExpr(new ExprIf(
   new VariableAttr(attr[361]),
   ValueInt.valueInt3,
   new VariableAttr(attr[356])));
  
   // attr[331] is an observer because its step reads this base, so a change to attr[361] or
   // attr[356] reaches the whole chain through attr[331].
   attr[366].setObserver(new AttrRef[] {
   attr[359],
   attr[358],
   attr[331]});

      
   ((Attr)subNode[0]).setExpr(300);
  
      
   ((Attr)subNode[1]).setExpr(366);
  
   
   }
   /**
    * Only prints a loading message and sets nothing else in this class.
    */
   public Page__BS1080__sid3()
   {        System.out.println("Loading Page__BS1080__sid3"); }
   /**
    * Delegates with a null name, then wraps the single name in a one-element array and records the
    * attribute range 300 to 366. The array constructor does not set this range itself.
    */
   public Page__BS1080__sid3(Form formRoot, Section father, String name, int sid) 
   {
      this(formRoot, father, (String[]) null, sid);
      this.name = new String[] { name};
      firstAttrNo = 300;
      lastAttrNo = 366;
   }
   public Page__BS1080__sid3(Form formRoot, Section father, String[] name, int sid) 
   {
      super(formRoot, father, name, sid);
      // Each child gets its first attribute number, and the numbers between children are the ones
      // buildRef wires. For example, the memo at 336 is followed by 337 and 338, and the date
      // field at 362 by the restricted attr[363].
      subNode = new Section[34];
      subNode[0] = new Attr( formRoot, this,  "FirstAttrNo" , 300 , Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this,  "LastAttrNo" , 301 , Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this,  "PageIsVisible" , 302 , Type.typeBool);
      subNode[3] = new Attr( formRoot, this,  "PageIsFocused" , 303 , Type.typeBool);
      subNode[4] = new Attr( formRoot, this,  "CurrField" , 304 , Type.typeInt);
      subNode[5] = new Attr( formRoot, this,  "nr" , 305 ,  TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","N1",""},306 );
      subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F12","ANT1",""},308 );
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F13","NR1",""},310 );
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F14","GFS1",""},312 );
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F15","NR2",""},314 );
      subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F16","GFS2",""},316 );
      subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F17","NR3",""},318 );
      subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F18","GFS3",""},320 );
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F19","TEST1",""},322 );
      subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","S1",""},324 );
      subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F20","TEST2",""},326 );
      subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F21","TEST3",""},328 );
      // These amount fields take their name arrays from Cache instead of literal arrays.
      subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f171,330 );
      subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f288,332 );
      subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f189,334 );
      subNode[21] = new Field__StandardMemo(formRoot, this, new String[]{"F25","UTEKST1",""},336 );
      subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F26","TEST6",""},339 );
      subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F27","TEST7",""},341 );
      subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F28","TEST8",""},343 );
      subNode[25] = new Field__StandardMemo(formRoot, this, new String[]{"F29","UTEKST2",""},345 );
      subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F3","N2",""},348 );
      subNode[27] = new Field__StandardMemo(formRoot, this, new String[]{"F30","UTEKST3",""},350 );
      subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","S2",""},353 );
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f16,355 );
      subNode[30] = new Field__StandardString(formRoot, this, new String[]{"F6","N3",""},357 , 'a');
      subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","S3",""},360 );
      subNode[32] = new Field__StandardDate(formRoot, this, new String[]{"F8","DS",""},362 , 0);
      subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f17,365 );
   }
}

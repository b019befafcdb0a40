/*
 * Builds form BKFM01 as a fixed tree of typed attributes and pages, then wires how each
 * attribute's value is computed and which attributes are notified when it changes. Construction
 * fills subNode and the node table, and anothermethod0 adds the 23 pages and binds six fields by
 * slot. buildRef must run afterwards. It builds every sub-node, then installs six handlers that
 * move a 1-based position, attr[528], through the list attr[11] and copy the chosen element into
 * attr[529] and attr[530]. Chained through anothermethod1 and anothermethod2, it then gives
 * attributes 6 to 539 their expressions and observer lists. Everything is addressed by number
 * through formRoot's attr table, so the numbers fixed in the constructor and the indices used in
 * buildRef must agree.
 */
package se.bralavel.dc.root;
import java.util.ArrayList;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form BKFM01 as a tree. Slots 0 to 3 of subNode hold the header entries, slots 4 to 537 hold
 * attributes, and slots 538 to 560 hold the 23 pages. Every entry also carries a number that must
 * be a valid index into the node and attr tables.
 *
 * A Form whose buildRef wires attributes of formRoot. It installs event handlers that move a
 * cursor through the list attr[11], and gives the attributes up to attr[66] their expressions and
 * observer lists.
 *
 * Wires expressions and observer lists for attributes of formRoot.
 */
public class Form__BKFM01 extends Form
{
  /**
   * Builds a free-standing form with no parent and no section root, at index 1.
   */
  public Form__BKFM01 ()
  {
   // The casts are needed because a bare null matches both the String and the String[]
   // constructor, so the call would not compile. The form ends up at index 1 of its own node
   // table, with no parent form and no section root.
   this((Form) null,(Section) null,(String[]) null,1);
  }

  /**
   * This constructor only prints a load message and relies on the superclass no-argument
   * constructor. It builds none of the tree set up by the other constructors.
   */
  public Form__BKFM01 (int dummy)
  {
   // The int argument is never read. It only makes this overload distinct from the others, whose
   // first parameter is a Form. The message goes to standard output each time an object is built
   // through this path.
   System.out.println("Loading Form__BKFM01");
  }

  /**
   * Same tree as the main constructor, but the form is named by a single string.
   */
  public Form__BKFM01 (Form form,Section sectionRoot,String name,int idx)
  {
   // Passing (String[]) null selects the main constructor, so the whole tree, the three-part name
   // and all 23 pages exist before the assignment below replaces the name.
   this(form,sectionRoot,(String[]) null,idx);
   // This runs after the main constructor has set the three-part name, so a form built this way
   // keeps only a one-element name array with the given name.
   this.name=new String[] {name};
  }

  /**
   * Main constructor: builds the header entries, all attributes and, through anothermethod0, all
   * pages.
   */
  public Form__BKFM01 (Form form,Section sectionRoot,String[] name,int idx)
  {
   // Java requires the superclass call to come first. The tables and subNode are filled only after
   // it returns.
   super(form,sectionRoot,name,idx);
   // Both tables have 1276 entries, so every number used below must stay under 1276. The highest
   // number used is 1269, the start of page sid23.
   node = new Section[1276];
   // Sized like node, so any number that is valid in one table is valid in the other. buildRef
   // never reads this field directly. It reads formRoot.attr, which is this same array only when
   // this form is its own root.
   attr = new Attr[1276];
   // The form registers itself at its own index in the node table, so the index passed in must be
   // below 1276.
   node[idx]=this;
   // This runs after the node and attr tables exist and before requires, excludes, minInstances
   // and maxInstances are read below.
   initHeaderAttr();
   // This replaces whatever name array was passed to the superclass, so only the three-part name
   // survives this constructor. The single-name constructor overwrites it again afterwards.
   this.name=new String[] {"BKFM01","",""};
     // An instance count of 0 is allowed, so the form may be absent.
     minInstances.setExpr (ValueInt.New (0));
     // Integer.MAX_VALUE is used as the upper bound, so in practice there is no limit on how many
     // instances there can be.
     maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
   // The 561 slots are used exactly: 4 header entries, 534 attributes and 23 pages. One more entry
   // of any kind needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
   subNode=new Section[561];
   // Slots 0 to 3 are reserved for the four header entries in this order. The attributes begin at
   // slot 4.
   subNode[0]=requires;
   // requires and excludes are created by initHeaderAttr above. If either were null at this point,
   // the loop over subNode in buildRef would throw NullPointerException when it reached this slot.
   subNode[1]=excludes;
   // Slots 2 and 3 hold the entries whose expressions were set to 0 and Integer.MAX_VALUE a few
   // lines up. Those setExpr calls therefore have to stay after initHeaderAttr, but they do not
   // depend on these stores.
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // Each attribute's number is its subNode slot plus 2, for example slot 4 gives 6 and slot 537
   // gives 539. An attribute inserted in the middle shifts both the slot and the number of
   // everything after it, and also the fixed slots read in anothermethod0.
   subNode[4]=new Attr (this,this,"_FormDep",6,Type.typeInt,0);
   // Number 7 is the attribute that buildRef starts at the int 0 and gives the observer list
   // collected in v2, which is narrower than the list attr[6] gets. anothermethod0 binds this slot
   // to __FormDepNotUnusedConstants.
   subNode[5]=new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   // Enclosure, MultNo and RootNo use the specialised number types. Like _FormDep, these slots are
   // bound to fields in anothermethod0.
   subNode[6]=new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
   // Number 8 is started at the int 0 in buildRef and given no observer list there. anothermethod0
   // binds this slot to _Enclosure.
   subNode[7]=new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
   // Number 9 also starts at 0 in buildRef. It is the only header attribute observed purely
   // through AttrRefWithSelection objects, two of them, and never through attr entries.
   subNode[8]=new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
   // QPages is the first attribute whose type comes from Cache.c1 rather than from Type.
   subNode[9]=new Attr (this,this,"QPages",11,Cache.c1.t32);
   // Numbers 12 and 13 both start at -1 in buildRef. The value is built by negating
   // ValueInt.valueInt1 rather than written as a literal.
   subNode[10]=new Attr (this,this,"QVLMID",12,Type.typeInt);
   subNode[11]=new Attr (this,this,"QDocumentID",13,Type.typeInt);
   // Number 14 starts as a fixed list of three tuples, each a shared Cache string paired with 0.
   // QCaseChildren, number 18, has the same Cache.c1.t33 type but starts as an empty list.
   subNode[12]=new Attr (this,this,"QCaseChildList",14,Cache.c1.t33);
   // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only case-related attributes that
   // pass the extra argument, with 1, 0 and 1 respectively.
   subNode[13]=new Attr (this,this,"QIsCaseParent",15,Type.typeBool,1);
   // QCaseParentInstance, number 16, starts at -1 in buildRef, like 12, 13 and 23.
   subNode[14]=new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
   // QCaseParent, number 17, is typeString and starts from ValueString.valueString0, unlike its
   // int-typed neighbour 16, which starts at -1.
   subNode[15]=new Attr (this,this,"QCaseParent",17,Type.typeString);
   subNode[16]=new Attr (this,this,"QCaseChildren",18,Cache.c1.t33);
   subNode[17]=new Attr (this,this,"QVLMName",19,Type.typeString);
   subNode[18]=new Attr (this,this,"QDocumentName",20,Type.typeString);
   // QIsCaseChild and QIsQueryDocument are typeBool, yet buildRef sets numbers 21 and 22 through
   // the int overload, setExpr(0) and setExpr(1). QIsCaseParent, number 15, likewise gets
   // setExpr(1).
   subNode[19]=new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0);
   subNode[20]=new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1);
   // QueryOverViewID, number 23, starts at -1 in buildRef. It is in attr[7]'s observer list, while
   // 21 and 22 just below it are not.
   subNode[21]=new Attr (this,this,"QueryOverViewID",23,Type.typeInt);
   // From here on, most fields come in triples: the field itself, a QExport_ field, and a
   // QExport_..._Data field that is always typeString. Where the field uses a plain Type, its
   // QExport_ partner uses the same Type.
   subNode[22]=new Attr (this,this,"ER",24,Type.typeBool);
   // ER is number 24, that is slot 22 plus 2. In buildRef, 24 and 25 both read attr[561], and 26
   // gets Cache.c1.s152. That constant goes to the _Data member of every pair in this form whose
   // two members are both typeBool.
   subNode[23]=new Attr (this,this,"QExport_ER",25,Type.typeBool);
   // QExport_ER_Data, number 26, is typeString although its pair is typeBool. It holds a shared
   // constant and reads no source.
   subNode[24]=new Attr (this,this,"QExport_ER_Data",26,Type.typeString);
   // E is number 27. In buildRef, 27 and 28 read attr[559], two below ER's source attr[561].
   subNode[25]=new Attr (this,this,"E",27,Type.typeBool);
   subNode[26]=new Attr (this,this,"QExport_E",28,Type.typeBool);
   subNode[27]=new Attr (this,this,"QExport_E_Data",29,Type.typeString);
   // C, number 30, reads attr[557]. The first four triples step their sources down by two (561,
   // 559, 557, 555) before MAKAR breaks the step with 552.
   subNode[28]=new Attr (this,this,"C",30,Type.typeBool);
   subNode[29]=new Attr (this,this,"QExport_C",31,Type.typeBool);
   subNode[30]=new Attr (this,this,"QExport_C_Data",32,Type.typeString);
   // B, number 33, reads attr[555] and, like ER, E and C, is given no observer list.
   subNode[31]=new Attr (this,this,"B",33,Type.typeBool);
   subNode[32]=new Attr (this,this,"QExport_B",34,Type.typeBool);
   subNode[33]=new Attr (this,this,"QExport_B_Data",35,Type.typeString);
   // MAKAR, number 36, reads attr[552]. It is the first field in this form to receive an observer
   // array, the two selection references held in myAttr4.
   subNode[34]=new Attr (this,this,"MAKAR",36,Type.typeBool);
   subNode[35]=new Attr (this,this,"QExport_MAKAR",37,Type.typeBool);
   subNode[36]=new Attr (this,this,"QExport_MAKAR_Data",38,Type.typeString);
   // SAM, number 39, reads attr[550], the last source of the downward run. It has one selection
   // reference, set through the single-argument setObserver.
   subNode[37]=new Attr (this,this,"SAM",39,Type.typeBool);
   subNode[38]=new Attr (this,this,"QExport_SAM",40,Type.typeBool);
   subNode[39]=new Attr (this,this,"QExport_SAM_Data",41,Type.typeString);
   // MAK, number 42, reads attr[569], the first source above that run. Its three selection
   // observers go in myAttr5.
   subNode[40]=new Attr (this,this,"MAK",42,Type.typeBool);
   subNode[41]=new Attr (this,this,"QExport_MAK",43,Type.typeBool);
   subNode[42]=new Attr (this,this,"QExport_MAK_Data",44,Type.typeString);
   // Several names contain Å, Ä or Ö. The source must be compiled with an encoding that keeps
   // these letters, or the attribute names change and no longer match the strings they are looked
   // up by.
   subNode[43]=new Attr (this,this,"ZZÅ",45,Type.typeBool);
   subNode[44]=new Attr (this,this,"QExport_ZZÅ",46,Type.typeBool);
   subNode[45]=new Attr (this,this,"QExport_ZZÅ_Data",47,Type.typeString);
   // ZZZ, number 48, reads attr[575]. attr[575] and attr[577] are both listed in MB's observer
   // list, myAttr8, so a change to MB reaches these two sources.
   subNode[46]=new Attr (this,this,"ZZZ",48,Type.typeBool);
   subNode[47]=new Attr (this,this,"QExport_ZZZ",49,Type.typeBool);
   subNode[48]=new Attr (this,this,"QExport_ZZZ_Data",50,Type.typeString);
   // ZZX, number 51, reads attr[573] and notifies attr[665]. attr[573] in turn is notified when MA
   // changes, since it is entry 4 of myAttr7.
   subNode[49]=new Attr (this,this,"ZZX",51,Type.typeBool);
   subNode[50]=new Attr (this,this,"QExport_ZZX",52,Type.typeBool);
   subNode[51]=new Attr (this,this,"QExport_ZZX_Data",53,Type.typeString);
   // ZZY, number 54, reads attr[571], which MA's observer list myAttr7 also names.
   subNode[52]=new Attr (this,this,"ZZY",54,Type.typeBool);
   subNode[53]=new Attr (this,this,"QExport_ZZY",55,Type.typeBool);
   subNode[54]=new Attr (this,this,"QExport_ZZY_Data",56,Type.typeString);
   // TDAG, number 57, is typeDate. Its _Data member, 59, gets Cache.c1.s159, the constant used for
   // every pair of typeDate members in this form: TDAG, DELDAT, BEDAT, DAT2, DAT1 and DAT.
   subNode[55]=new Attr (this,this,"TDAG",57,Type.typeDate);
   subNode[56]=new Attr (this,this,"QExport_TDAG",58,Type.typeDate);
   subNode[57]=new Attr (this,this,"QExport_TDAG_Data",59,Type.typeString);
   // OBJ1, number 60, reads attr[565] and has three selection observers in myAttr6. Its _Data
   // member, 62, gets Cache.c1.s491, while the other typeString pairs mostly get valueString0.
   subNode[58]=new Attr (this,this,"OBJ1",60,Type.typeString);
   subNode[59]=new Attr (this,this,"QExport_OBJ1",61,Type.typeString);
   subNode[60]=new Attr (this,this,"QExport_OBJ1_Data",62,Type.typeString);
   // MA, number 63, reads attr[563] and is also the repeat count inside attr[11]. The piece built
   // from attr[584] is a tuple of attr[584] and a local that runs over 1 to attr[63]. With
   // attr[63] = 3 that piece contributes three tuples, with second members 1, 2 and 3.
   subNode[61]=new Attr (this,this,"MA",63,Type.typeAmount);
   subNode[62]=new Attr (this,this,"QExport_MA",64,Type.typeAmount);
   subNode[63]=new Attr (this,this,"QExport_MA_Data",65,Type.typeString);
   // MB, number 66, reads attr[548] and counts the attr[675] piece of attr[11] in the same way.
   // Its _Data member gets s181, as every pair of typeAmount members does.
   subNode[64]=new Attr (this,this,"MB",66,Type.typeAmount);
   subNode[65]=new Attr (this,this,"QExport_MB",67,Type.typeAmount);
   subNode[66]=new Attr (this,this,"QExport_MB_Data",68,Type.typeString);
   // When a field's type comes from Cache.c1.t35, its QExport_ partner in this form is always
   // typeString.
   subNode[67]=new Attr (this,this,"SANDEL",69,Cache.c1.t35);
   // QExport_SANDEL is typeString, not the Cache type of its field. In anothermethod1 its value
   // comes from a function applied to the source, not from a plain copy.
   subNode[68]=new Attr (this,this,"QExport_SANDEL",70,Type.typeString);
   subNode[69]=new Attr (this,this,"QExport_SANDEL_Data",71,Type.typeString);
   // When a field's type comes from Cache.c1.t34, its QExport_ partner in this form is always
   // typeBool.
   subNode[70]=new Attr (this,this,"GOD",72,Cache.c1.t34);
   // GOD, number 72, is the first Cache.c1.t34 field. Its export member, 73, is typeBool, and its
   // _Data member, 74, still gets valueString0.
   subNode[71]=new Attr (this,this,"QExport_GOD",73,Type.typeBool);
   subNode[72]=new Attr (this,this,"QExport_GOD_Data",74,Type.typeString);
   subNode[73]=new Attr (this,this,"SäSambo",75,Cache.c1.t34);
   subNode[74]=new Attr (this,this,"QExport_SäSambo",76,Type.typeBool);
   subNode[75]=new Attr (this,this,"QExport_SäSambo_Data",77,Type.typeString);
   // SäMak, number 78, reads attr[604]. attr[604] is in MA's list myAttr7, as are the sources of
   // every field from SANDEL to SÄGAD.
   subNode[76]=new Attr (this,this,"SäMak",78,Cache.c1.t34);
   subNode[77]=new Attr (this,this,"QExport_SäMak",79,Type.typeBool);
   subNode[78]=new Attr (this,this,"QExport_SäMak_Data",80,Type.typeString);
   subNode[79]=new Attr (this,this,"SäMakFn",81,Cache.c1.t35);
   subNode[80]=new Attr (this,this,"QExport_SäMakFn",82,Type.typeString);
   subNode[81]=new Attr (this,this,"QExport_SäMakFn_Data",83,Type.typeString);
   // SäMakEn, number 84, reads attr[599] and notifies attr[624]. In this block, SÄTE (93) and KÖTE
   // (120) are the only other fields given a single plain observer.
   subNode[82]=new Attr (this,this,"SäMakEn",84,Cache.c1.t35);
   subNode[83]=new Attr (this,this,"QExport_SäMakEn",85,Type.typeString);
   subNode[84]=new Attr (this,this,"QExport_SäMakEn_Data",86,Type.typeString);
   // When a field's type comes from Cache.c1.t36, its QExport_ partner is typeSsn. This holds for
   // SÄPN and KÖPN.
   subNode[85]=new Attr (this,this,"SÄPN",87,Cache.c1.t36);
   // QExport_SÄPN, number 88, is typeSsn. Its value comes from a function that only QExport_KÖPN
   // (115) shares, the export member of the other Cache.c1.t36 field.
   subNode[86]=new Attr (this,this,"QExport_SÄPN",88,Type.typeSsn);
   subNode[87]=new Attr (this,this,"QExport_SÄPN_Data",89,Type.typeString);
   subNode[88]=new Attr (this,this,"ZAB",90,Cache.c1.t34);
   subNode[89]=new Attr (this,this,"QExport_ZAB",91,Type.typeBool);
   subNode[90]=new Attr (this,this,"QExport_ZAB_Data",92,Type.typeString);
   // SÄTE, number 93, reads attr[620] and notifies attr[592], which lies between the sources 588
   // and 593 of SÄGAD and ZAB.
   subNode[91]=new Attr (this,this,"SÄTE",93,Cache.c1.t35);
   subNode[92]=new Attr (this,this,"QExport_SÄTE",94,Type.typeString);
   subNode[93]=new Attr (this,this,"QExport_SÄTE_Data",95,Type.typeString);
   subNode[94]=new Attr (this,this,"SÄORT",96,Cache.c1.t35);
   subNode[95]=new Attr (this,this,"QExport_SÄORT",97,Type.typeString);
   subNode[96]=new Attr (this,this,"QExport_SÄORT_Data",98,Type.typeString);
   subNode[97]=new Attr (this,this,"SÄPOST",99,Cache.c1.t35);
   subNode[98]=new Attr (this,this,"QExport_SÄPOST",100,Type.typeString);
   subNode[99]=new Attr (this,this,"QExport_SÄPOST_Data",101,Type.typeString);
   subNode[100]=new Attr (this,this,"SÄFN",102,Cache.c1.t35);
   subNode[101]=new Attr (this,this,"QExport_SÄFN",103,Type.typeString);
   subNode[102]=new Attr (this,this,"QExport_SÄFN_Data",104,Type.typeString);
   subNode[103]=new Attr (this,this,"SÄEN",105,Cache.c1.t35);
   subNode[104]=new Attr (this,this,"QExport_SÄEN",106,Type.typeString);
   subNode[105]=new Attr (this,this,"QExport_SÄEN_Data",107,Type.typeString);
   subNode[106]=new Attr (this,this,"SÄGAD",108,Cache.c1.t35);
   subNode[107]=new Attr (this,this,"QExport_SÄGAD",109,Type.typeString);
   subNode[108]=new Attr (this,this,"QExport_SÄGAD_Data",110,Type.typeString);
   subNode[109]=new Attr (this,this,"KANDEL",111,Cache.c1.t35);
   subNode[110]=new Attr (this,this,"QExport_KANDEL",112,Type.typeString);
   subNode[111]=new Attr (this,this,"QExport_KANDEL_Data",113,Type.typeString);
   // KÖPN, number 114, reads attr[716], which MB's observer list names. So KÖPN's source is
   // notified whenever MB changes.
   subNode[112]=new Attr (this,this,"KÖPN",114,Cache.c1.t36);
   subNode[113]=new Attr (this,this,"QExport_KÖPN",115,Type.typeSsn);
   subNode[114]=new Attr (this,this,"QExport_KÖPN_Data",116,Type.typeString);
   subNode[115]=new Attr (this,this,"ZBA",117,Cache.c1.t34);
   subNode[116]=new Attr (this,this,"QExport_ZBA",118,Type.typeBool);
   subNode[117]=new Attr (this,this,"QExport_ZBA_Data",119,Type.typeString);
   // KÖTE, number 120, reads attr[689] and notifies attr[683], which sits just below attr[684],
   // the source of ZBA.
   subNode[118]=new Attr (this,this,"KÖTE",120,Cache.c1.t35);
   subNode[119]=new Attr (this,this,"QExport_KÖTE",121,Type.typeString);
   subNode[120]=new Attr (this,this,"QExport_KÖTE_Data",122,Type.typeString);
   subNode[121]=new Attr (this,this,"KÖORT",123,Cache.c1.t35);
   subNode[122]=new Attr (this,this,"QExport_KÖORT",124,Type.typeString);
   subNode[123]=new Attr (this,this,"QExport_KÖORT_Data",125,Type.typeString);
   subNode[124]=new Attr (this,this,"KÖPOST",126,Cache.c1.t35);
   subNode[125]=new Attr (this,this,"QExport_KÖPOST",127,Type.typeString);
   subNode[126]=new Attr (this,this,"QExport_KÖPOST_Data",128,Type.typeString);
   subNode[127]=new Attr (this,this,"KÖFN",129,Cache.c1.t35);
   subNode[128]=new Attr (this,this,"QExport_KÖFN",130,Type.typeString);
   subNode[129]=new Attr (this,this,"QExport_KÖFN_Data",131,Type.typeString);
   subNode[130]=new Attr (this,this,"KÖEN",132,Cache.c1.t35);
   subNode[131]=new Attr (this,this,"QExport_KÖEN",133,Type.typeString);
   subNode[132]=new Attr (this,this,"QExport_KÖEN_Data",134,Type.typeString);
   subNode[133]=new Attr (this,this,"KÖGAD",135,Cache.c1.t35);
   subNode[134]=new Attr (this,this,"QExport_KÖGAD",136,Type.typeString);
   subNode[135]=new Attr (this,this,"QExport_KÖGAD_Data",137,Type.typeString);
   // From DELDAT, number 138, fields with a plain Type return to copying. Both 138 and 139 read
   // attr[749], and no export function is applied.
   subNode[136]=new Attr (this,this,"DELDAT",138,Type.typeDate);
   subNode[137]=new Attr (this,this,"QExport_DELDAT",139,Type.typeDate);
   subNode[138]=new Attr (this,this,"QExport_DELDAT_Data",140,Type.typeString);
   subNode[139]=new Attr (this,this,"ZF",141,Type.typeBool);
   subNode[140]=new Attr (this,this,"QExport_ZF",142,Type.typeBool);
   subNode[141]=new Attr (this,this,"QExport_ZF_Data",143,Type.typeString);
   subNode[142]=new Attr (this,this,"ZPP",144,Type.typeBool);
   subNode[143]=new Attr (this,this,"QExport_ZPP",145,Type.typeBool);
   subNode[144]=new Attr (this,this,"QExport_ZPP_Data",146,Type.typeString);
   // BLE, number 147, reads attr[742] and notifies attr[869] and attr[861]. Those are the sources
   // that BLEK (234) and KSK (252) read.
   subNode[145]=new Attr (this,this,"BLE",147,Type.typeCurrency);
   subNode[146]=new Attr (this,this,"QExport_BLE",148,Type.typeCurrency);
   subNode[147]=new Attr (this,this,"QExport_BLE_Data",149,Type.typeString);
   // MC, number 150, reads attr[756] and is the repeat count for the attr[776] piece of attr[11].
   // Its observer list names attr[11] last, after the sources of the eleven Cache-typed fields
   // from LÅNNR to KRED.
   subNode[148]=new Attr (this,this,"MC",150,Type.typeAmount);
   subNode[149]=new Attr (this,this,"QExport_MC",151,Type.typeAmount);
   subNode[150]=new Attr (this,this,"QExport_MC_Data",152,Type.typeString);
   // KONT, number 153, notifies attr[867], the source KONTK (237) reads. SB, KON and HP pair up
   // the same way with 865, 863 and 878, the sources of SBK, KONK and HPK.
   subNode[151]=new Attr (this,this,"KONT",153,Type.typeCurrency);
   subNode[152]=new Attr (this,this,"QExport_KONT",154,Type.typeCurrency);
   subNode[153]=new Attr (this,this,"QExport_KONT_Data",155,Type.typeString);
   subNode[154]=new Attr (this,this,"SB",156,Type.typeCurrency);
   subNode[155]=new Attr (this,this,"QExport_SB",157,Type.typeCurrency);
   subNode[156]=new Attr (this,this,"QExport_SB_Data",158,Type.typeString);
   subNode[157]=new Attr (this,this,"KON",159,Type.typeCurrency);
   subNode[158]=new Attr (this,this,"QExport_KON",160,Type.typeCurrency);
   subNode[159]=new Attr (this,this,"QExport_KON_Data",161,Type.typeString);
   subNode[160]=new Attr (this,this,"HP",162,Type.typeCurrency);
   subNode[161]=new Attr (this,this,"QExport_HP",163,Type.typeCurrency);
   subNode[162]=new Attr (this,this,"QExport_HP_Data",164,Type.typeString);
   subNode[163]=new Attr (this,this,"ZE",165,Type.typeBool);
   subNode[164]=new Attr (this,this,"QExport_ZE",166,Type.typeBool);
   subNode[165]=new Attr (this,this,"QExport_ZE_Data",167,Type.typeString);
   // ZD, number 168, reads attr[769] and notifies attr[1173], which lies in the range of page
   // sid18 (1162 to 1183).
   subNode[166]=new Attr (this,this,"ZD",168,Type.typeBool);
   subNode[167]=new Attr (this,this,"QExport_ZD",169,Type.typeBool);
   subNode[168]=new Attr (this,this,"QExport_ZD_Data",170,Type.typeString);
   subNode[169]=new Attr (this,this,"ZC",171,Type.typeBool);
   subNode[170]=new Attr (this,this,"QExport_ZC",172,Type.typeBool);
   subNode[171]=new Attr (this,this,"QExport_ZC_Data",173,Type.typeString);
   subNode[172]=new Attr (this,this,"ZB",174,Type.typeBool);
   subNode[173]=new Attr (this,this,"QExport_ZB",175,Type.typeBool);
   subNode[174]=new Attr (this,this,"QExport_ZB_Data",176,Type.typeString);
   // ZA, number 177, reads attr[754] and gates one piece of attr[11]. The attr[846] piece is taken
   // only when attr[177] holds, and otherwise it is ValueNothing. That is why attr[11] is ZA's
   // only observer.
   subNode[175]=new Attr (this,this,"ZA",177,Type.typeBool);
   subNode[176]=new Attr (this,this,"QExport_ZA",178,Type.typeBool);
   subNode[177]=new Attr (this,this,"QExport_ZA_Data",179,Type.typeString);
   subNode[178]=new Attr (this,this,"KSKR",180,Type.typeString);
   subNode[179]=new Attr (this,this,"QExport_KSKR",181,Type.typeString);
   subNode[180]=new Attr (this,this,"QExport_KSKR_Data",182,Type.typeString);
   // KS, number 183, notifies attr[861]. BLE (147) also notifies attr[861], and it is the source
   // KSK (252) reads.
   subNode[181]=new Attr (this,this,"KS",183,Type.typeCurrency);
   subNode[182]=new Attr (this,this,"QExport_KS",184,Type.typeCurrency);
   subNode[183]=new Attr (this,this,"QExport_KS_Data",185,Type.typeString);
   // LÅNNR, number 186, opens a run of eleven Cache-typed fields whose sources are all listed in
   // MC's observer list.
   subNode[184]=new Attr (this,this,"LÅNNR",186,Cache.c1.t35);
   subNode[185]=new Attr (this,this,"QExport_LÅNNR",187,Type.typeString);
   subNode[186]=new Attr (this,this,"QExport_LÅNNR_Data",188,Type.typeString);
   // When a field's type comes from Cache.c1.t0, its QExport_ partner is typeCurrency. This holds
   // for LÅN, INT and BELOPP.
   subNode[187]=new Attr (this,this,"LÅN",189,Cache.c1.t0);
   subNode[188]=new Attr (this,this,"QExport_LÅN",190,Type.typeCurrency);
   subNode[189]=new Attr (this,this,"QExport_LÅN_Data",191,Type.typeString);
   subNode[190]=new Attr (this,this,"PANT",192,Cache.c1.t35);
   subNode[191]=new Attr (this,this,"QExport_PANT",193,Type.typeString);
   subNode[192]=new Attr (this,this,"QExport_PANT_Data",194,Type.typeString);
   subNode[193]=new Attr (this,this,"RÄR",195,Cache.c1.t34);
   subNode[194]=new Attr (this,this,"QExport_RÄR",196,Type.typeBool);
   subNode[195]=new Attr (this,this,"QExport_RÄR_Data",197,Type.typeString);
   subNode[196]=new Attr (this,this,"RÄB",198,Cache.c1.t34);
   subNode[197]=new Attr (this,this,"QExport_RÄB",199,Type.typeBool);
   subNode[198]=new Attr (this,this,"QExport_RÄB_Data",200,Type.typeString);
   subNode[199]=new Attr (this,this,"INT",201,Cache.c1.t0);
   subNode[200]=new Attr (this,this,"QExport_INT",202,Type.typeCurrency);
   subNode[201]=new Attr (this,this,"QExport_INT_Data",203,Type.typeString);
   subNode[202]=new Attr (this,this,"BELOPP",204,Cache.c1.t0);
   subNode[203]=new Attr (this,this,"QExport_BELOPP",205,Type.typeCurrency);
   subNode[204]=new Attr (this,this,"QExport_BELOPP_Data",206,Type.typeString);
   // UDAT is the only field typed with Cache.c1.t125, and its QExport_ partner is typeDate.
   subNode[205]=new Attr (this,this,"UDAT",207,Cache.c1.t125);
   subNode[206]=new Attr (this,this,"QExport_UDAT",208,Type.typeDate);
   subNode[207]=new Attr (this,this,"QExport_UDAT_Data",209,Type.typeString);
   // RÄ is the only field typed from Cache.c2, and its QExport_ partner is typePercent.
   subNode[208]=new Attr (this,this,"RÄ",210,Cache.c2.t800);
   subNode[209]=new Attr (this,this,"QExport_RÄ",211,Type.typePercent);
   subNode[210]=new Attr (this,this,"QExport_RÄ_Data",212,Type.typeString);
   // When a field's type comes from Cache.c1.t6, its QExport_ partner is typeAmount. The same type
   // is used below for QCurrMult and QExportMult, which have no export partner.
   subNode[211]=new Attr (this,this,"AMOR",213,Cache.c1.t6);
   subNode[212]=new Attr (this,this,"QExport_AMOR",214,Type.typeAmount);
   subNode[213]=new Attr (this,this,"QExport_AMOR_Data",215,Type.typeString);
   subNode[214]=new Attr (this,this,"KRED",216,Cache.c1.t35);
   subNode[215]=new Attr (this,this,"QExport_KRED",217,Type.typeString);
   subNode[216]=new Attr (this,this,"QExport_KRED_Data",218,Type.typeString);
   subNode[217]=new Attr (this,this,"ZAÅT",219,Type.typeBool);
   subNode[218]=new Attr (this,this,"QExport_ZAÅT",220,Type.typeBool);
   subNode[219]=new Attr (this,this,"QExport_ZAÅT_Data",221,Type.typeString);
   subNode[220]=new Attr (this,this,"ZARÄ",222,Type.typeBool);
   subNode[221]=new Attr (this,this,"QExport_ZARÄ",223,Type.typeBool);
   subNode[222]=new Attr (this,this,"QExport_ZARÄ_Data",224,Type.typeString);
   subNode[223]=new Attr (this,this,"ZAMO",225,Type.typeBool);
   subNode[224]=new Attr (this,this,"QExport_ZAMO",226,Type.typeBool);
   subNode[225]=new Attr (this,this,"QExport_ZAMO_Data",227,Type.typeString);
   subNode[226]=new Attr (this,this,"DIFF",228,Type.typeCurrency);
   subNode[227]=new Attr (this,this,"QExport_DIFF",229,Type.typeCurrency);
   subNode[228]=new Attr (this,this,"QExport_DIFF_Data",230,Type.typeString);
   subNode[229]=new Attr (this,this,"SUM",231,Type.typeCurrency);
   subNode[230]=new Attr (this,this,"QExport_SUM",232,Type.typeCurrency);
   subNode[231]=new Attr (this,this,"QExport_SUM_Data",233,Type.typeString);
   subNode[232]=new Attr (this,this,"BLEK",234,Type.typeCurrency);
   subNode[233]=new Attr (this,this,"QExport_BLEK",235,Type.typeCurrency);
   subNode[234]=new Attr (this,this,"QExport_BLEK_Data",236,Type.typeString);
   subNode[235]=new Attr (this,this,"KONTK",237,Type.typeCurrency);
   subNode[236]=new Attr (this,this,"QExport_KONTK",238,Type.typeCurrency);
   subNode[237]=new Attr (this,this,"QExport_KONTK_Data",239,Type.typeString);
   subNode[238]=new Attr (this,this,"SBK",240,Type.typeCurrency);
   subNode[239]=new Attr (this,this,"QExport_SBK",241,Type.typeCurrency);
   subNode[240]=new Attr (this,this,"QExport_SBK_Data",242,Type.typeString);
   subNode[241]=new Attr (this,this,"KONK",243,Type.typeCurrency);
   subNode[242]=new Attr (this,this,"QExport_KONK",244,Type.typeCurrency);
   subNode[243]=new Attr (this,this,"QExport_KONK_Data",245,Type.typeString);
   subNode[244]=new Attr (this,this,"HPK",246,Type.typeCurrency);
   subNode[245]=new Attr (this,this,"QExport_HPK",247,Type.typeCurrency);
   subNode[246]=new Attr (this,this,"QExport_HPK_Data",248,Type.typeString);
   subNode[247]=new Attr (this,this,"SUMMALÅN",249,Type.typeCurrency);
   subNode[248]=new Attr (this,this,"QExport_SUMMALÅN",250,Type.typeCurrency);
   subNode[249]=new Attr (this,this,"QExport_SUMMALÅN_Data",251,Type.typeString);
   subNode[250]=new Attr (this,this,"KSK",252,Type.typeCurrency);
   subNode[251]=new Attr (this,this,"QExport_KSK",253,Type.typeCurrency);
   subNode[252]=new Attr (this,this,"QExport_KSK_Data",254,Type.typeString);
   subNode[253]=new Attr (this,this,"SERV",255,Type.typeString);
   subNode[254]=new Attr (this,this,"QExport_SERV",256,Type.typeString);
   subNode[255]=new Attr (this,this,"QExport_SERV_Data",257,Type.typeString);
   subNode[256]=new Attr (this,this,"ZL",258,Type.typeBool);
   subNode[257]=new Attr (this,this,"QExport_ZL",259,Type.typeBool);
   subNode[258]=new Attr (this,this,"QExport_ZL_Data",260,Type.typeString);
   subNode[259]=new Attr (this,this,"AR",261,Type.typeAmount);
   subNode[260]=new Attr (this,this,"QExport_AR",262,Type.typeAmount);
   subNode[261]=new Attr (this,this,"QExport_AR_Data",263,Type.typeString);
   subNode[262]=new Attr (this,this,"INTE",264,Type.typeCurrency);
   subNode[263]=new Attr (this,this,"QExport_INTE",265,Type.typeCurrency);
   subNode[264]=new Attr (this,this,"QExport_INTE_Data",266,Type.typeString);
   subNode[265]=new Attr (this,this,"ZJ",267,Type.typeBool);
   subNode[266]=new Attr (this,this,"QExport_ZJ",268,Type.typeBool);
   subNode[267]=new Attr (this,this,"QExport_ZJ_Data",269,Type.typeString);
   subNode[268]=new Attr (this,this,"ZI",270,Type.typeBool);
   subNode[269]=new Attr (this,this,"QExport_ZI",271,Type.typeBool);
   subNode[270]=new Attr (this,this,"QExport_ZI_Data",272,Type.typeString);
   subNode[271]=new Attr (this,this,"ZHH",273,Type.typeBool);
   subNode[272]=new Attr (this,this,"QExport_ZHH",274,Type.typeBool);
   subNode[273]=new Attr (this,this,"QExport_ZHH_Data",275,Type.typeString);
   subNode[274]=new Attr (this,this,"ZH",276,Type.typeBool);
   subNode[275]=new Attr (this,this,"QExport_ZH",277,Type.typeBool);
   subNode[276]=new Attr (this,this,"QExport_ZH_Data",278,Type.typeString);
   subNode[277]=new Attr (this,this,"ZG",279,Type.typeBool);
   subNode[278]=new Attr (this,this,"QExport_ZG",280,Type.typeBool);
   subNode[279]=new Attr (this,this,"QExport_ZG_Data",281,Type.typeString);
   subNode[280]=new Attr (this,this,"TVI",282,Type.typeString);
   subNode[281]=new Attr (this,this,"QExport_TVI",283,Type.typeString);
   subNode[282]=new Attr (this,this,"QExport_TVI_Data",284,Type.typeString);
   subNode[283]=new Attr (this,this,"ZK",285,Type.typeBool);
   subNode[284]=new Attr (this,this,"QExport_ZK",286,Type.typeBool);
   subNode[285]=new Attr (this,this,"QExport_ZK_Data",287,Type.typeString);
   // ZM, number 288, reads attr[923] and is the repeat count for the attr[960] piece of attr[11].
   // It also notifies attr[969] and attr[964], the sources of GARANTI (300) and GARRUB (303).
   subNode[286]=new Attr (this,this,"ZM",288,Type.typeAmount);
   subNode[287]=new Attr (this,this,"QExport_ZM",289,Type.typeAmount);
   subNode[288]=new Attr (this,this,"QExport_ZM_Data",290,Type.typeString);
   subNode[289]=new Attr (this,this,"ZKC",291,Type.typeBool);
   subNode[290]=new Attr (this,this,"QExport_ZKC",292,Type.typeBool);
   subNode[291]=new Attr (this,this,"QExport_ZKC_Data",293,Type.typeString);
   subNode[292]=new Attr (this,this,"ZKB",294,Type.typeBool);
   subNode[293]=new Attr (this,this,"QExport_ZKB",295,Type.typeBool);
   subNode[294]=new Attr (this,this,"QExport_ZKB_Data",296,Type.typeString);
   subNode[295]=new Attr (this,this,"ZKA",297,Type.typeBool);
   subNode[296]=new Attr (this,this,"QExport_ZKA",298,Type.typeBool);
   subNode[297]=new Attr (this,this,"QExport_ZKA_Data",299,Type.typeString);
   subNode[298]=new Attr (this,this,"GARANTI",300,Cache.c1.t35);
   subNode[299]=new Attr (this,this,"QExport_GARANTI",301,Type.typeString);
   subNode[300]=new Attr (this,this,"QExport_GARANTI_Data",302,Type.typeString);
   subNode[301]=new Attr (this,this,"GARRUB",303,Cache.c1.t35);
   subNode[302]=new Attr (this,this,"QExport_GARRUB",304,Type.typeString);
   subNode[303]=new Attr (this,this,"QExport_GARRUB_Data",305,Type.typeString);
   subNode[304]=new Attr (this,this,"FRIS",306,Type.typeString);
   subNode[305]=new Attr (this,this,"QExport_FRIS",307,Type.typeString);
   subNode[306]=new Attr (this,this,"QExport_FRIS_Data",308,Type.typeString);
   subNode[307]=new Attr (this,this,"BRI",309,Type.typeString);
   subNode[308]=new Attr (this,this,"QExport_BRI",310,Type.typeString);
   subNode[309]=new Attr (this,this,"QExport_BRI_Data",311,Type.typeString);
   // ZENERGI gets number 312, that is slot 310 plus 2. In buildRef, 312 and 313 read attr[1019],
   // while ZO at 315 reads attr[1017].
   subNode[310]=new Attr (this,this,"ZENERGI",312,Type.typeBool);
   subNode[311]=new Attr (this,this,"QExport_ZENERGI",313,Type.typeBool);
   subNode[312]=new Attr (this,this,"QExport_ZENERGI_Data",314,Type.typeString);
   subNode[313]=new Attr (this,this,"ZO",315,Type.typeBool);
   subNode[314]=new Attr (this,this,"QExport_ZO",316,Type.typeBool);
   subNode[315]=new Attr (this,this,"QExport_ZO_Data",317,Type.typeString);
   subNode[316]=new Attr (this,this,"ZOB",318,Type.typeBool);
   subNode[317]=new Attr (this,this,"QExport_ZOB",319,Type.typeBool);
   subNode[318]=new Attr (this,this,"QExport_ZOB_Data",320,Type.typeString);
   subNode[319]=new Attr (this,this,"ZOA",321,Type.typeBool);
   subNode[320]=new Attr (this,this,"QExport_ZOA",322,Type.typeBool);
   subNode[321]=new Attr (this,this,"QExport_ZOA_Data",323,Type.typeString);
   subNode[322]=new Attr (this,this,"ZNB",324,Type.typeBool);
   subNode[323]=new Attr (this,this,"QExport_ZNB",325,Type.typeBool);
   subNode[324]=new Attr (this,this,"QExport_ZNB_Data",326,Type.typeString);
   subNode[325]=new Attr (this,this,"BEDAT",327,Type.typeDate);
   subNode[326]=new Attr (this,this,"QExport_BEDAT",328,Type.typeDate);
   subNode[327]=new Attr (this,this,"QExport_BEDAT_Data",329,Type.typeString);
   subNode[328]=new Attr (this,this,"ZNA",330,Type.typeBool);
   subNode[329]=new Attr (this,this,"QExport_ZNA",331,Type.typeBool);
   subNode[330]=new Attr (this,this,"QExport_ZNA_Data",332,Type.typeString);
   subNode[331]=new Attr (this,this,"INGÅ",333,Type.typeString);
   subNode[332]=new Attr (this,this,"QExport_INGÅ",334,Type.typeString);
   subNode[333]=new Attr (this,this,"QExport_INGÅ_Data",335,Type.typeString);
   subNode[334]=new Attr (this,this,"EGEN",336,Type.typeString);
   subNode[335]=new Attr (this,this,"QExport_EGEN",337,Type.typeString);
   subNode[336]=new Attr (this,this,"QExport_EGEN_Data",338,Type.typeString);
   subNode[337]=new Attr (this,this,"ZPPP",339,Type.typeBool);
   subNode[338]=new Attr (this,this,"QExport_ZPPP",340,Type.typeBool);
   subNode[339]=new Attr (this,this,"QExport_ZPPP_Data",341,Type.typeString);
   subNode[340]=new Attr (this,this,"ZP",342,Type.typeBool);
   subNode[341]=new Attr (this,this,"QExport_ZP",343,Type.typeBool);
   subNode[342]=new Attr (this,this,"QExport_ZP_Data",344,Type.typeString);
   subNode[343]=new Attr (this,this,"FSUM",345,Type.typeCurrency);
   subNode[344]=new Attr (this,this,"QExport_FSUM",346,Type.typeCurrency);
   subNode[345]=new Attr (this,this,"QExport_FSUM_Data",347,Type.typeString);
   subNode[346]=new Attr (this,this,"VISST",348,Type.typeBool);
   subNode[347]=new Attr (this,this,"QExport_VISST",349,Type.typeBool);
   subNode[348]=new Attr (this,this,"QExport_VISST_Data",350,Type.typeString);
   subNode[349]=new Attr (this,this,"FULL",351,Type.typeBool);
   subNode[350]=new Attr (this,this,"QExport_FULL",352,Type.typeBool);
   subNode[351]=new Attr (this,this,"QExport_FULL_Data",353,Type.typeString);
   subNode[352]=new Attr (this,this,"ZS",354,Type.typeBool);
   subNode[353]=new Attr (this,this,"QExport_ZS",355,Type.typeBool);
   subNode[354]=new Attr (this,this,"QExport_ZS_Data",356,Type.typeString);
   subNode[355]=new Attr (this,this,"ZR",357,Type.typeBool);
   subNode[356]=new Attr (this,this,"QExport_ZR",358,Type.typeBool);
   subNode[357]=new Attr (this,this,"QExport_ZR_Data",359,Type.typeString);
   subNode[358]=new Attr (this,this,"FNUM",360,Type.typeString);
   subNode[359]=new Attr (this,this,"QExport_FNUM",361,Type.typeString);
   subNode[360]=new Attr (this,this,"QExport_FNUM_Data",362,Type.typeString);
   subNode[361]=new Attr (this,this,"FBOL",363,Type.typeString);
   subNode[362]=new Attr (this,this,"QExport_FBOL",364,Type.typeString);
   subNode[363]=new Attr (this,this,"QExport_FBOL_Data",365,Type.typeString);
   subNode[364]=new Attr (this,this,"ZQ",366,Type.typeBool);
   subNode[365]=new Attr (this,this,"QExport_ZQ",367,Type.typeBool);
   subNode[366]=new Attr (this,this,"QExport_ZQ_Data",368,Type.typeString);
   subNode[367]=new Attr (this,this,"ZTC",369,Type.typeBool);
   subNode[368]=new Attr (this,this,"QExport_ZTC",370,Type.typeBool);
   subNode[369]=new Attr (this,this,"QExport_ZTC_Data",371,Type.typeString);
   subNode[370]=new Attr (this,this,"ZTCD",372,Type.typeBool);
   subNode[371]=new Attr (this,this,"QExport_ZTCD",373,Type.typeBool);
   subNode[372]=new Attr (this,this,"QExport_ZTCD_Data",374,Type.typeString);
   subNode[373]=new Attr (this,this,"ZTCC",375,Type.typeBool);
   subNode[374]=new Attr (this,this,"QExport_ZTCC",376,Type.typeBool);
   subNode[375]=new Attr (this,this,"QExport_ZTCC_Data",377,Type.typeString);
   subNode[376]=new Attr (this,this,"ZTCB",378,Type.typeBool);
   subNode[377]=new Attr (this,this,"QExport_ZTCB",379,Type.typeBool);
   subNode[378]=new Attr (this,this,"QExport_ZTCB_Data",380,Type.typeString);
   subNode[379]=new Attr (this,this,"ZTCA",381,Type.typeBool);
   subNode[380]=new Attr (this,this,"QExport_ZTCA",382,Type.typeBool);
   subNode[381]=new Attr (this,this,"QExport_ZTCA_Data",383,Type.typeString);
   subNode[382]=new Attr (this,this,"ZTA",384,Type.typeBool);
   subNode[383]=new Attr (this,this,"QExport_ZTA",385,Type.typeBool);
   subNode[384]=new Attr (this,this,"QExport_ZTA_Data",386,Type.typeString);
   subNode[385]=new Attr (this,this,"ZZÄ",387,Type.typeBool);
   subNode[386]=new Attr (this,this,"QExport_ZZÄ",388,Type.typeBool);
   subNode[387]=new Attr (this,this,"QExport_ZZÄ_Data",389,Type.typeString);
   subNode[388]=new Attr (this,this,"ZÅ",390,Type.typeBool);
   subNode[389]=new Attr (this,this,"QExport_ZÅ",391,Type.typeBool);
   subNode[390]=new Attr (this,this,"QExport_ZÅ_Data",392,Type.typeString);
   subNode[391]=new Attr (this,this,"ZY",393,Type.typeBool);
   subNode[392]=new Attr (this,this,"QExport_ZY",394,Type.typeBool);
   subNode[393]=new Attr (this,this,"QExport_ZY_Data",395,Type.typeString);
   subNode[394]=new Attr (this,this,"ZX",396,Type.typeBool);
   subNode[395]=new Attr (this,this,"QExport_ZX",397,Type.typeBool);
   subNode[396]=new Attr (this,this,"QExport_ZX_Data",398,Type.typeString);
   subNode[397]=new Attr (this,this,"ZV",399,Type.typeBool);
   subNode[398]=new Attr (this,this,"QExport_ZV",400,Type.typeBool);
   subNode[399]=new Attr (this,this,"QExport_ZV_Data",401,Type.typeString);
   subNode[400]=new Attr (this,this,"ZUA",402,Type.typeBool);
   subNode[401]=new Attr (this,this,"QExport_ZUA",403,Type.typeBool);
   subNode[402]=new Attr (this,this,"QExport_ZUA_Data",404,Type.typeString);
   subNode[403]=new Attr (this,this,"ZU",405,Type.typeBool);
   subNode[404]=new Attr (this,this,"QExport_ZU",406,Type.typeBool);
   subNode[405]=new Attr (this,this,"QExport_ZU_Data",407,Type.typeString);
   // MK, number 408, reads attr[1140] and is the repeat count for the attr[1148] piece of
   // attr[11]. It also notifies attr[1157] and attr[1152], the sources of VILLK (423) and VILLKRUB
   // (426).
   subNode[406]=new Attr (this,this,"MK",408,Type.typeAmount);
   subNode[407]=new Attr (this,this,"QExport_MK",409,Type.typeAmount);
   subNode[408]=new Attr (this,this,"QExport_MK_Data",410,Type.typeString);
   // ZÖ, number 411, reads attr[1138] and notifies attr[1141], the top number of page sid16's
   // range (1122 to 1141).
   subNode[409]=new Attr (this,this,"ZÖ",411,Type.typeBool);
   subNode[410]=new Attr (this,this,"QExport_ZÖ",412,Type.typeBool);
   subNode[411]=new Attr (this,this,"QExport_ZÖ_Data",413,Type.typeString);
   subNode[412]=new Attr (this,this,"ZÄB",414,Type.typeBool);
   subNode[413]=new Attr (this,this,"QExport_ZÄB",415,Type.typeBool);
   subNode[414]=new Attr (this,this,"QExport_ZÄB_Data",416,Type.typeString);
   subNode[415]=new Attr (this,this,"ZÄA",417,Type.typeBool);
   subNode[416]=new Attr (this,this,"QExport_ZÄA",418,Type.typeBool);
   subNode[417]=new Attr (this,this,"QExport_ZÄA_Data",419,Type.typeString);
   subNode[418]=new Attr (this,this,"ZÄ",420,Type.typeBool);
   subNode[419]=new Attr (this,this,"QExport_ZÄ",421,Type.typeBool);
   subNode[420]=new Attr (this,this,"QExport_ZÄ_Data",422,Type.typeString);
   subNode[421]=new Attr (this,this,"VILLK",423,Cache.c1.t35);
   subNode[422]=new Attr (this,this,"QExport_VILLK",424,Type.typeString);
   subNode[423]=new Attr (this,this,"QExport_VILLK_Data",425,Type.typeString);
   subNode[424]=new Attr (this,this,"VILLKRUB",426,Cache.c1.t35);
   subNode[425]=new Attr (this,this,"QExport_VILLKRUB",427,Type.typeString);
   subNode[426]=new Attr (this,this,"QExport_VILLKRUB_Data",428,Type.typeString);
   subNode[427]=new Attr (this,this,"EX",429,Type.typeString);
   subNode[428]=new Attr (this,this,"QExport_EX",430,Type.typeString);
   subNode[429]=new Attr (this,this,"QExport_EX_Data",431,Type.typeString);
   subNode[430]=new Attr (this,this,"EX1",432,Type.typeAmount);
   subNode[431]=new Attr (this,this,"QExport_EX1",433,Type.typeAmount);
   subNode[432]=new Attr (this,this,"QExport_EX1_Data",434,Type.typeString);
   subNode[433]=new Attr (this,this,"KÖPEBREV",435,Type.typeBool);
   subNode[434]=new Attr (this,this,"QExport_KÖPEBREV",436,Type.typeBool);
   subNode[435]=new Attr (this,this,"QExport_KÖPEBREV_Data",437,Type.typeString);
   subNode[436]=new Attr (this,this,"ZDD",438,Type.typeBool);
   subNode[437]=new Attr (this,this,"QExport_ZDD",439,Type.typeBool);
   subNode[438]=new Attr (this,this,"QExport_ZDD_Data",440,Type.typeString);
   subNode[439]=new Attr (this,this,"ZZHP",441,Type.typeBool);
   subNode[440]=new Attr (this,this,"QExport_ZZHP",442,Type.typeBool);
   subNode[441]=new Attr (this,this,"QExport_ZZHP_Data",443,Type.typeString);
   subNode[442]=new Attr (this,this,"VtBORT",444,Type.typeString);
   subNode[443]=new Attr (this,this,"QExport_VtBORT",445,Type.typeString);
   subNode[444]=new Attr (this,this,"QExport_VtBORT_Data",446,Type.typeString);
   subNode[445]=new Attr (this,this,"VtBPOST",447,Type.typeString);
   subNode[446]=new Attr (this,this,"QExport_VtBPOST",448,Type.typeString);
   subNode[447]=new Attr (this,this,"QExport_VtBPOST_Data",449,Type.typeString);
   subNode[448]=new Attr (this,this,"VtBGAD",450,Type.typeString);
   subNode[449]=new Attr (this,this,"QExport_VtBGAD",451,Type.typeString);
   subNode[450]=new Attr (this,this,"QExport_VtBGAD_Data",452,Type.typeString);
   subNode[451]=new Attr (this,this,"VtAORT",453,Type.typeString);
   subNode[452]=new Attr (this,this,"QExport_VtAORT",454,Type.typeString);
   subNode[453]=new Attr (this,this,"QExport_VtAORT_Data",455,Type.typeString);
   subNode[454]=new Attr (this,this,"VtAPOST",456,Type.typeString);
   subNode[455]=new Attr (this,this,"QExport_VtAPOST",457,Type.typeString);
   subNode[456]=new Attr (this,this,"QExport_VtAPOST_Data",458,Type.typeString);
   subNode[457]=new Attr (this,this,"VtAGAD",459,Type.typeString);
   subNode[458]=new Attr (this,this,"QExport_VtAGAD",460,Type.typeString);
   subNode[459]=new Attr (this,this,"QExport_VtAGAD_Data",461,Type.typeString);
   subNode[460]=new Attr (this,this,"VtBEn",462,Type.typeString);
   subNode[461]=new Attr (this,this,"QExport_VtBEn",463,Type.typeString);
   subNode[462]=new Attr (this,this,"QExport_VtBEn_Data",464,Type.typeString);
   subNode[463]=new Attr (this,this,"VtBFn",465,Type.typeString);
   subNode[464]=new Attr (this,this,"QExport_VtBFn",466,Type.typeString);
   subNode[465]=new Attr (this,this,"QExport_VtBFn_Data",467,Type.typeString);
   subNode[466]=new Attr (this,this,"VtAEn",468,Type.typeString);
   subNode[467]=new Attr (this,this,"QExport_VtAEn",469,Type.typeString);
   subNode[468]=new Attr (this,this,"QExport_VtAEn_Data",470,Type.typeString);
   subNode[469]=new Attr (this,this,"VtAFn",471,Type.typeString);
   subNode[470]=new Attr (this,this,"QExport_VtAFn",472,Type.typeString);
   subNode[471]=new Attr (this,this,"QExport_VtAFn_Data",473,Type.typeString);
   subNode[472]=new Attr (this,this,"DAT2",474,Type.typeDate);
   subNode[473]=new Attr (this,this,"QExport_DAT2",475,Type.typeDate);
   subNode[474]=new Attr (this,this,"QExport_DAT2_Data",476,Type.typeString);
   subNode[475]=new Attr (this,this,"ORT2",477,Type.typeString);
   subNode[476]=new Attr (this,this,"QExport_ORT2",478,Type.typeString);
   subNode[477]=new Attr (this,this,"QExport_ORT2_Data",479,Type.typeString);
   subNode[478]=new Attr (this,this,"DAT1",480,Type.typeDate);
   subNode[479]=new Attr (this,this,"QExport_DAT1",481,Type.typeDate);
   subNode[480]=new Attr (this,this,"QExport_DAT1_Data",482,Type.typeString);
   subNode[481]=new Attr (this,this,"ORT1",483,Type.typeString);
   subNode[482]=new Attr (this,this,"QExport_ORT1",484,Type.typeString);
   subNode[483]=new Attr (this,this,"QExport_ORT1_Data",485,Type.typeString);
   subNode[484]=new Attr (this,this,"DAT",486,Type.typeDate);
   subNode[485]=new Attr (this,this,"QExport_DAT",487,Type.typeDate);
   subNode[486]=new Attr (this,this,"QExport_DAT_Data",488,Type.typeString);
   subNode[487]=new Attr (this,this,"ORT",489,Type.typeString);
   subNode[488]=new Attr (this,this,"QExport_ORT",490,Type.typeString);
   subNode[489]=new Attr (this,this,"QExport_ORT_Data",491,Type.typeString);
   subNode[490]=new Attr (this,this,"HANDL",492,Type.typeString);
   subNode[491]=new Attr (this,this,"QExport_HANDL",493,Type.typeString);
   subNode[492]=new Attr (this,this,"QExport_HANDL_Data",494,Type.typeString);
   subNode[493]=new Attr (this,this,"IM",495,Type.typeString);
   subNode[494]=new Attr (this,this,"QExport_IM",496,Type.typeString);
   subNode[495]=new Attr (this,this,"QExport_IM_Data",497,Type.typeString);
   // Ingivare, number 498, reads attr[1240] and gates the attr[1252] piece of attr[11] the same
   // way ZA gates attr[846]. That is why it notifies attr[11].
   subNode[496]=new Attr (this,this,"Ingivare",498,Type.typeBool);
   subNode[497]=new Attr (this,this,"QExport_Ingivare",499,Type.typeBool);
   subNode[498]=new Attr (this,this,"QExport_Ingivare_Data",500,Type.typeString);
   subNode[499]=new Attr (this,this,"ZCC",501,Type.typeBool);
   subNode[500]=new Attr (this,this,"QExport_ZCC",502,Type.typeBool);
   subNode[501]=new Attr (this,this,"QExport_ZCC_Data",503,Type.typeString);
   subNode[502]=new Attr (this,this,"OmbFiKoll",504,Type.typeBool);
   subNode[503]=new Attr (this,this,"QExport_OmbFiKoll",505,Type.typeBool);
   subNode[504]=new Attr (this,this,"QExport_OmbFiKoll_Data",506,Type.typeString);
   subNode[505]=new Attr (this,this,"OmbTfn",507,Type.typeString);
   subNode[506]=new Attr (this,this,"QExport_OmbTfn",508,Type.typeString);
   subNode[507]=new Attr (this,this,"QExport_OmbTfn_Data",509,Type.typeString);
   subNode[508]=new Attr (this,this,"OmbFi",510,Type.typeString);
   subNode[509]=new Attr (this,this,"QExport_OmbFi",511,Type.typeString);
   subNode[510]=new Attr (this,this,"QExport_OmbFi_Data",512,Type.typeString);
   subNode[511]=new Attr (this,this,"OmbFn",513,Type.typeString);
   subNode[512]=new Attr (this,this,"QExport_OmbFn",514,Type.typeString);
   subNode[513]=new Attr (this,this,"QExport_OmbFn_Data",515,Type.typeString);
   subNode[514]=new Attr (this,this,"OmbEn",516,Type.typeString);
   subNode[515]=new Attr (this,this,"QExport_OmbEn",517,Type.typeString);
   subNode[516]=new Attr (this,this,"QExport_OmbEn_Data",518,Type.typeString);
   // OmbGatAd is number 519. From OmbFn_Data (515) on, the _Data members are set in anothermethod2
   // with Cache constants (s200, c6.s2604, s353 and s200 again) instead of valueString0.
   subNode[517]=new Attr (this,this,"OmbGatAd",519,Type.typeString);
   subNode[518]=new Attr (this,this,"QExport_OmbGatAd",520,Type.typeString);
   subNode[519]=new Attr (this,this,"QExport_OmbGatAd_Data",521,Type.typeString);
   subNode[520]=new Attr (this,this,"OmbPostnr",522,Type.typeString);
   subNode[521]=new Attr (this,this,"QExport_OmbPostnr",523,Type.typeString);
   subNode[522]=new Attr (this,this,"QExport_OmbPostnr_Data",524,Type.typeString);
   subNode[523]=new Attr (this,this,"OmbPostAd",525,Type.typeString);
   subNode[524]=new Attr (this,this,"QExport_OmbPostAd",526,Type.typeString);
   subNode[525]=new Attr (this,this,"QExport_OmbPostAd_Data",527,Type.typeString);
   // The export triples end here. The remaining attributes have no QExport_ partner. QPageIndex is
   // the only one among them that passes the extra argument, set to 1.
   subNode[526]=new Attr (this,this,"QPageIndex",528,Type.typeInt,1);
   // QCurrPage, number 529, is computed in anothermethod2 as the first half of the attr[11]
   // element at position attr[528]. The Qgo handler also assigns it directly.
   subNode[527]=new Attr (this,this,"QCurrPage",529,Type.typeInt);
   // QCurrMult, number 530, carries the second half of that element. Its observer list has 41
   // entries. Apart from 534 to 536, all of them lie in the ranges of pages sid2, sid3, sid5,
   // sid10 and sid17.
   subNode[528]=new Attr (this,this,"QCurrMult",530,Cache.c1.t6);
   // QExportMult, number 531, starts as an empty list. Every export member computed by a
   // FunUserDef.QExport_ function takes it as its first argument, and its observer list names all
   // 38 of those members.
   subNode[529]=new Attr (this,this,"QExportMult",531,Cache.c1.t6);
   // QFirstPage (532) is true when attr[528] equals 1, and QLastPage (533) when it equals the
   // length of attr[11]. With a four-element list and attr[528] = 4, they are false and true.
   subNode[530]=new Attr (this,this,"QFirstPage",532,Type.typeBool);
   subNode[531]=new Attr (this,this,"QLastPage",533,Type.typeBool);
   // QI, number 534, is item 1 of QCurrMult. It notifies one attribute in each of the five pages
   // whose pieces repeat: 647, 702, 778, 973 and 1161.
   subNode[532]=new Attr (this,this,"QI",534,Type.typeAmount);
   subNode[533]=new Attr (this,this,"QI2",535,Type.typeAmount);
   subNode[534]=new Attr (this,this,"QI3",536,Type.typeAmount);
   // ChildList sits at slot 535, and anothermethod0 binds _ChildList to that fixed slot.
   subNode[535]=new Attr (this,this,"ChildList",537,Cache.c1.t35);
   // GfoSettings, number 538, is typeInt, yet anothermethod2 sets it to ValueNothing.
   subNode[536]=new Attr (this,this,"GfoSettings",538,Type.typeInt);
   // TabCaption, number 539, is the highest attribute number. Page numbering begins right after
   // it, at 540. It is set to a list of 23 Cache strings, the same count as the pages.
   subNode[537]=new Attr (this,this,"TabCaption",539,Cache.c1.t35);
        // This runs last because it reads slots 4 to 8 and 535, which are only filled above. It
        // also puts the pages after the final attribute.
        anothermethod0();
    }

  // Creates the form's pages and binds the header attribute fields.
  private void anothermethod0 ()
  {
    // Page numbers continue from 540, one past the last attribute number (539), and rise strictly.
    // The gap to the next page is the room that page has, for example 540 to 577 for sid1 (38
    // numbers). The last page starts at 1269, which leaves 1269 to 1275 inside the 1276-entry
    // tables. Moving a page number or adding a page means shifting the numbers after it and
    // possibly growing those tables.
    subNode[538]=new Page__BKFM01__sid1(this,this,"sid1",540)
    ;subNode[539]=new Page__BKFM01__sid2(this,this,"sid2",578)
    ;subNode[540]=new Page__BKFM01__sid3(this,this,"sid3",669)
    ;subNode[541]=new Page__BKFM01__sid4(this,this,"sid4",724)
    ;subNode[542]=new Page__BKFM01__sid5(this,this,"sid5",770)
    ;subNode[543]=new Page__BKFM01__sid6(this,this,"sid6",840)
    ;subNode[544]=new Page__BKFM01__sid7(this,this,"sid7",853)
    ;subNode[545]=new Page__BKFM01__sid8(this,this,"sid8",879)
    ;subNode[546]=new Page__BKFM01__sid9(this,this,"sid9",909)
    ;subNode[547]=new Page__BKFM01__sid10(this,this,"sid10",954)
    ;subNode[548]=new Page__BKFM01__sid11(this,this,"sid11",974)
    ;subNode[549]=new Page__BKFM01__sid12(this,this,"sid12",1020)
    ;subNode[550]=new Page__BKFM01__sid13(this,this,"sid13",1039)
    ;subNode[551]=new Page__BKFM01__sid14(this,this,"sid14",1081)
    ;subNode[552]=new Page__BKFM01__sid15(this,this,"sid15",1100)
    ;subNode[553]=new Page__BKFM01__sid16(this,this,"sid16",1122)
    ;subNode[554]=new Page__BKFM01__sid17(this,this,"sid17",1142)
    ;subNode[555]=new Page__BKFM01__sid18(this,this,"sid18",1162)
    ;subNode[556]=new Page__BKFM01__sid19(this,this,"sid19",1184)
    ;subNode[557]=new Page__BKFM01__sid20(this,this,"sid20",1211)
    ;subNode[558]=new Page__BKFM01__sid21(this,this,"sid21",1230)
    ;subNode[559]=new Page__BKFM01__sid22(this,this,"sid22",1246)
    ;subNode[560]=new Page__BKFM01__sid23(this,this,"sid23",1269)
    ;

          // These fields are bound by fixed slot, not by name. If the attribute order changes,
          // they silently point at a different attribute. If a slot ends up holding a page, the
          // cast fails with ClassCastException.
          __FormDep = (Attr) subNode[4];
          // Slot 5 gives number 7, so this field is the attribute whose observers buildRef
          // collects in v2.
          __FormDepNotUnusedConstants = (Attr) subNode[5];
          // Slot 6 gives number 8, which buildRef starts at 0 and gives no observer list.
          _Enclosure = (Attr) subNode[6];
          // Slot 7 gives number 9, which buildRef makes observable through two selection
          // references.
          _MultNo = (Attr) subNode[7];
          // Slot 8 gives number 10. buildRef starts it at 0, and of all observer lists in this
          // form, only attr[6]'s list includes it.
          _RootNo = (Attr) subNode[8];
          // Slot 535 gives number 537, which anothermethod2 sets to an empty list.
          _ChildList = (Attr) subNode[535];
  }

    /**
     * Sets up references for this form in a fixed order. Sub-nodes come first, then the event
     * handlers, then the attribute expressions with their observers, and finally anothermethod1.
     */
    public final void buildRef() {
        // Every attr[n] below indexes this array from formRoot. The indices follow formRoot's
        // numbering, so the same index means the same attribute across all forms sharing that
        // root.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Sized to exactly the 1070 slots filled below, indices 0 to 1069. Adding an observer
        // without raising this size throws ArrayIndexOutOfBoundsException. Removing one without
        // lowering it leaves a null slot at the end.
        AttrRef myAttr[] = new AttrRef[1070];
        // These steps run in a fixed order: first the sub-node hash, then the base-class wiring
        // (first call only), then the shared expressions, then each sub-node. The event handlers
        // and attribute expressions below are set only after every sub-node has been built.
        initSubNodeHash();
        // Nothing in this class writes buildRef_hasBeenCalled. The guard skips super.buildRef only
        // if the base class has set the flag, for example on an earlier call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call prepares nothing before the
        // sub-nodes are built.
        initSharedExpr();
        // An exception from any sub-node's buildRef ends this method before eventHandler is
        // assigned and before any attribute below gets an expression.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // All six handlers share one cursor, attr[528], a 1-based position in attr[11]. Qgo copies
        // the element at that position into attr[529] and attr[530] in one multi-assignment. The
        // other five set attr[528] and then send Qgo. QFirst sets 1 and QLast sets the length.
        // QNext sets min(length, pos+1), so with length 5 it stays at 5. QPrevious sets max(1,
        // pos-1), so it stays at 1. On an empty list, QLast and QNext set 0. QGoto searches
        // positions 1 to length for an element whose first half equals its int argument. On a
        // match it moves there and sends Qgo. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[529], attr[530]}, new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[528], ValueInt.valueInt1, false), new ActionSend(attr[528], "Qgo", new Expr[0])}), new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[528], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[528]), ValueInt.valueInt1)), false), new ActionSend(attr[528], "Qgo", new Expr[0])}), new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[528], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[528]), ValueInt.valueInt1)), false), new ActionSend(attr[528], "Qgo", new Expr[0])}), new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[528], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[528], "Qgo", new Expr[0])}), new EventHandler("QGoto", new se.bralavel.dc.base.Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[528], new VariableLocal(1), false), new ActionSend(attr[528], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
        // The int constant 0 is set as attr[6]'s expression before its observer list is filled.
        attr[6].setExpr(0);
        // Entries run from attr[1275] down to attr[7] in descending order, but with gaps:
        // attr[1269], attr[1267] and others are not listed. So not every attribute above attr[6]
        // observes it. Every entry here is a plain attribute, with no selection reference.
        myAttr[0] = attr[1275];
        // The first six entries, 1275 down to 1270, cover every number between sid23's start
        // (1269) and the top of the tables, except the start itself.
        myAttr[1] = attr[1274];
        myAttr[2] = attr[1273];
        myAttr[3] = attr[1272];
        myAttr[4] = attr[1271];
        myAttr[5] = attr[1270];
        // After 1270 the list skips 1269, where sid23 starts, and continues with 1268 from sid22.
        // Every page start number, from 1269 down to 540, is left out of this list the same way.
        myAttr[6] = attr[1268];
        // Inside a page range the list need not be contiguous: 1267 and 1265 are absent between
        // 1268, 1266 and 1264.
        myAttr[7] = attr[1266];
        myAttr[8] = attr[1264];
        myAttr[9] = attr[1262];
        myAttr[10] = attr[1260];
        myAttr[11] = attr[1258];
        myAttr[12] = attr[1256];
        myAttr[13] = attr[1254];
        myAttr[14] = attr[1252];
        myAttr[15] = attr[1251];
        myAttr[16] = attr[1250];
        myAttr[17] = attr[1249];
        myAttr[18] = attr[1248];
        myAttr[19] = attr[1247];
        // Index 20 holds 1245. The number skipped just before it is 1246, the start of page sid22.
        myAttr[20] = attr[1245];
        myAttr[21] = attr[1243];
        myAttr[22] = attr[1242];
        myAttr[23] = attr[1240];
        myAttr[24] = attr[1238];
        myAttr[25] = attr[1236];
        myAttr[26] = attr[1235];
        myAttr[27] = attr[1234];
        myAttr[28] = attr[1233];
        myAttr[29] = attr[1232];
        myAttr[30] = attr[1231];
        // 1230, the start of page sid21, is skipped between 1231 and 1229.
        myAttr[31] = attr[1229];
        myAttr[32] = attr[1227];
        myAttr[33] = attr[1225];
        myAttr[34] = attr[1223];
        myAttr[35] = attr[1221];
        myAttr[36] = attr[1219];
        myAttr[37] = attr[1217];
        myAttr[38] = attr[1216];
        myAttr[39] = attr[1215];
        myAttr[40] = attr[1214];
        myAttr[41] = attr[1213];
        myAttr[42] = attr[1212];
        // 1211, the start of page sid20, is skipped between 1212 and 1210.
        myAttr[43] = attr[1210];
        myAttr[44] = attr[1208];
        myAttr[45] = attr[1206];
        myAttr[46] = attr[1204];
        myAttr[47] = attr[1202];
        myAttr[48] = attr[1200];
        myAttr[49] = attr[1198];
        myAttr[50] = attr[1196];
        myAttr[51] = attr[1194];
        myAttr[52] = attr[1192];
        myAttr[53] = attr[1190];
        myAttr[54] = attr[1189];
        myAttr[55] = attr[1188];
        myAttr[56] = attr[1187];
        myAttr[57] = attr[1186];
        myAttr[58] = attr[1185];
        // 1184, the start of page sid19, is skipped between 1185 and 1183.
        myAttr[59] = attr[1183];
        myAttr[60] = attr[1181];
        myAttr[61] = attr[1179];
        myAttr[62] = attr[1177];
        myAttr[63] = attr[1175];
        myAttr[64] = attr[1173];
        myAttr[65] = attr[1172];
        myAttr[66] = attr[1170];
        myAttr[67] = attr[1168];
        myAttr[68] = attr[1167];
        myAttr[69] = attr[1166];
        myAttr[70] = attr[1165];
        myAttr[71] = attr[1164];
        myAttr[72] = attr[1163];
        // 1162, the start of page sid18, is skipped between 1163 and 1161.
        myAttr[73] = attr[1161];
        myAttr[74] = attr[1159];
        myAttr[75] = attr[1158];
        myAttr[76] = attr[1157];
        myAttr[77] = attr[1156];
        myAttr[78] = attr[1155];
        myAttr[79] = attr[1153];
        myAttr[80] = attr[1152];
        myAttr[81] = attr[1151];
        myAttr[82] = attr[1150];
        myAttr[83] = attr[1148];
        myAttr[84] = attr[1147];
        myAttr[85] = attr[1146];
        myAttr[86] = attr[1145];
        myAttr[87] = attr[1144];
        myAttr[88] = attr[1143];
        // 1142, the start of page sid17, is skipped between 1143 and 1141.
        myAttr[89] = attr[1141];
        myAttr[90] = attr[1140];
        myAttr[91] = attr[1138];
        myAttr[92] = attr[1136];
        myAttr[93] = attr[1135];
        myAttr[94] = attr[1133];
        myAttr[95] = attr[1132];
        myAttr[96] = attr[1130];
        myAttr[97] = attr[1128];
        myAttr[98] = attr[1127];
        myAttr[99] = attr[1126];
        myAttr[100] = attr[1125];
        myAttr[101] = attr[1124];
        myAttr[102] = attr[1123];
        // 1122, the start of page sid16, is skipped between 1123 and 1121.
        myAttr[103] = attr[1121];
        myAttr[104] = attr[1119];
        myAttr[105] = attr[1118];
        myAttr[106] = attr[1116];
        myAttr[107] = attr[1114];
        myAttr[108] = attr[1112];
        myAttr[109] = attr[1110];
        myAttr[110] = attr[1108];
        myAttr[111] = attr[1106];
        myAttr[112] = attr[1105];
        myAttr[113] = attr[1104];
        myAttr[114] = attr[1103];
        myAttr[115] = attr[1102];
        myAttr[116] = attr[1101];
        // 1100, the start of page sid15, is skipped between 1101 and 1099.
        myAttr[117] = attr[1099];
        myAttr[118] = attr[1097];
        myAttr[119] = attr[1095];
        myAttr[120] = attr[1093];
        myAttr[121] = attr[1091];
        myAttr[122] = attr[1089];
        myAttr[123] = attr[1087];
        myAttr[124] = attr[1086];
        myAttr[125] = attr[1085];
        myAttr[126] = attr[1084];
        myAttr[127] = attr[1083];
        myAttr[128] = attr[1082];
        // 1081, the start of page sid14, is skipped between 1082 and 1080.
        myAttr[129] = attr[1080];
        myAttr[130] = attr[1079];
        myAttr[131] = attr[1078];
        myAttr[132] = attr[1077];
        myAttr[133] = attr[1076];
        myAttr[134] = attr[1075];
        myAttr[135] = attr[1074];
        myAttr[136] = attr[1073];
        myAttr[137] = attr[1072];
        myAttr[138] = attr[1070];
        myAttr[139] = attr[1069];
        myAttr[140] = attr[1068];
        myAttr[141] = attr[1067];
        myAttr[142] = attr[1066];
        myAttr[143] = attr[1065];
        myAttr[144] = attr[1064];
        myAttr[145] = attr[1063];
        myAttr[146] = attr[1062];
        myAttr[147] = attr[1060];
        myAttr[148] = attr[1058];
        myAttr[149] = attr[1056];
        myAttr[150] = attr[1055];
        myAttr[151] = attr[1053];
        myAttr[152] = attr[1052];
        myAttr[153] = attr[1050];
        myAttr[154] = attr[1049];
        myAttr[155] = attr[1047];
        myAttr[156] = attr[1045];
        myAttr[157] = attr[1044];
        myAttr[158] = attr[1043];
        myAttr[159] = attr[1042];
        myAttr[160] = attr[1041];
        myAttr[161] = attr[1040];
        // 1039, the start of page sid13, is skipped between 1040 and 1038.
        myAttr[162] = attr[1038];
        myAttr[163] = attr[1037];
        myAttr[164] = attr[1036];
        myAttr[165] = attr[1034];
        myAttr[166] = attr[1032];
        myAttr[167] = attr[1031];
        myAttr[168] = attr[1030];
        myAttr[169] = attr[1028];
        myAttr[170] = attr[1026];
        myAttr[171] = attr[1025];
        myAttr[172] = attr[1024];
        myAttr[173] = attr[1023];
        myAttr[174] = attr[1022];
        myAttr[175] = attr[1021];
        // 1020, the start of page sid12, is skipped between 1021 and 1019.
        myAttr[176] = attr[1019];
        myAttr[177] = attr[1017];
        myAttr[178] = attr[1015];
        myAttr[179] = attr[1014];
        myAttr[180] = attr[1013];
        myAttr[181] = attr[1011];
        myAttr[182] = attr[1010];
        myAttr[183] = attr[1009];
        myAttr[184] = attr[1008];
        myAttr[185] = attr[1007];
        myAttr[186] = attr[1006];
        myAttr[187] = attr[1005];
        myAttr[188] = attr[1004];
        myAttr[189] = attr[1003];
        myAttr[190] = attr[1001];
        myAttr[191] = attr[1000];
        myAttr[192] = attr[999];
        myAttr[193] = attr[998];
        myAttr[194] = attr[997];
        myAttr[195] = attr[996];
        myAttr[196] = attr[995];
        myAttr[197] = attr[994];
        myAttr[198] = attr[993];
        myAttr[199] = attr[991];
        myAttr[200] = attr[990];
        myAttr[201] = attr[989];
        myAttr[202] = attr[987];
        myAttr[203] = attr[985];
        myAttr[204] = attr[984];
        myAttr[205] = attr[982];
        myAttr[206] = attr[980];
        myAttr[207] = attr[979];
        myAttr[208] = attr[978];
        myAttr[209] = attr[977];
        myAttr[210] = attr[976];
        myAttr[211] = attr[975];
        // 974, the start of page sid11, is skipped between 975 and 973.
        myAttr[212] = attr[973];
        myAttr[213] = attr[971];
        myAttr[214] = attr[970];
        myAttr[215] = attr[969];
        myAttr[216] = attr[968];
        myAttr[217] = attr[967];
        myAttr[218] = attr[965];
        myAttr[219] = attr[964];
        myAttr[220] = attr[963];
        myAttr[221] = attr[962];
        myAttr[222] = attr[960];
        myAttr[223] = attr[959];
        myAttr[224] = attr[958];
        myAttr[225] = attr[957];
        myAttr[226] = attr[956];
        myAttr[227] = attr[955];
        // 954, the start of page sid10, is skipped between 955 and 953.
        myAttr[228] = attr[953];
        myAttr[229] = attr[952];
        myAttr[230] = attr[951];
        myAttr[231] = attr[950];
        myAttr[232] = attr[949];
        myAttr[233] = attr[948];
        myAttr[234] = attr[947];
        myAttr[235] = attr[946];
        myAttr[236] = attr[944];
        myAttr[237] = attr[943];
        myAttr[238] = attr[942];
        myAttr[239] = attr[941];
        myAttr[240] = attr[940];
        myAttr[241] = attr[939];
        myAttr[242] = attr[938];
        myAttr[243] = attr[937];
        myAttr[244] = attr[935];
        myAttr[245] = attr[934];
        myAttr[246] = attr[933];
        myAttr[247] = attr[932];
        myAttr[248] = attr[931];
        myAttr[249] = attr[930];
        myAttr[250] = attr[929];
        myAttr[251] = attr[928];
        myAttr[252] = attr[926];
        myAttr[253] = attr[924];
        myAttr[254] = attr[923];
        myAttr[255] = attr[921];
        myAttr[256] = attr[919];
        myAttr[257] = attr[918];
        myAttr[258] = attr[917];
        myAttr[259] = attr[915];
        myAttr[260] = attr[914];
        myAttr[261] = attr[913];
        myAttr[262] = attr[912];
        myAttr[263] = attr[911];
        myAttr[264] = attr[910];
        // 909, the start of page sid9, is skipped between 910 and 908.
        myAttr[265] = attr[908];
        myAttr[266] = attr[907];
        myAttr[267] = attr[905];
        myAttr[268] = attr[903];
        myAttr[269] = attr[902];
        myAttr[270] = attr[900];
        myAttr[271] = attr[899];
        myAttr[272] = attr[898];
        myAttr[273] = attr[896];
        myAttr[274] = attr[894];
        myAttr[275] = attr[892];
        myAttr[276] = attr[891];
        myAttr[277] = attr[889];
        myAttr[278] = attr[887];
        myAttr[279] = attr[885];
        myAttr[280] = attr[884];
        myAttr[281] = attr[883];
        myAttr[282] = attr[882];
        myAttr[283] = attr[881];
        myAttr[284] = attr[880];
        // 879, the start of page sid8, is skipped between 880 and 878.
        myAttr[285] = attr[878];
        myAttr[286] = attr[876];
        myAttr[287] = attr[874];
        myAttr[288] = attr[873];
        myAttr[289] = attr[871];
        myAttr[290] = attr[869];
        myAttr[291] = attr[867];
        myAttr[292] = attr[865];
        myAttr[293] = attr[863];
        myAttr[294] = attr[861];
        myAttr[295] = attr[859];
        myAttr[296] = attr[858];
        myAttr[297] = attr[857];
        myAttr[298] = attr[856];
        myAttr[299] = attr[855];
        myAttr[300] = attr[854];
        // 853, the start of page sid7, is skipped between 854 and 852.
        myAttr[301] = attr[852];
        myAttr[302] = attr[850];
        myAttr[303] = attr[848];
        myAttr[304] = attr[846];
        myAttr[305] = attr[845];
        myAttr[306] = attr[844];
        myAttr[307] = attr[843];
        myAttr[308] = attr[842];
        myAttr[309] = attr[841];
        // 840, the start of page sid6, is skipped between 841 and 839. sid6 is the smallest range
        // apart from sid23, 840 to 852.
        myAttr[310] = attr[839];
        myAttr[311] = attr[838];
        myAttr[312] = attr[837];
        myAttr[313] = attr[836];
        myAttr[314] = attr[834];
        myAttr[315] = attr[833];
        myAttr[316] = attr[832];
        myAttr[317] = attr[831];
        myAttr[318] = attr[829];
        myAttr[319] = attr[828];
        myAttr[320] = attr[827];
        myAttr[321] = attr[826];
        myAttr[322] = attr[825];
        myAttr[323] = attr[824];
        myAttr[324] = attr[823];
        myAttr[325] = attr[821];
        myAttr[326] = attr[820];
        myAttr[327] = attr[819];
        myAttr[328] = attr[818];
        myAttr[329] = attr[817];
        myAttr[330] = attr[816];
        myAttr[331] = attr[815];
        myAttr[332] = attr[813];
        myAttr[333] = attr[812];
        myAttr[334] = attr[811];
        myAttr[335] = attr[810];
        myAttr[336] = attr[808];
        myAttr[337] = attr[807];
        myAttr[338] = attr[806];
        myAttr[339] = attr[805];
        myAttr[340] = attr[803];
        myAttr[341] = attr[802];
        myAttr[342] = attr[801];
        myAttr[343] = attr[800];
        myAttr[344] = attr[798];
        myAttr[345] = attr[797];
        myAttr[346] = attr[796];
        myAttr[347] = attr[795];
        myAttr[348] = attr[793];
        myAttr[349] = attr[792];
        myAttr[350] = attr[791];
        myAttr[351] = attr[790];
        myAttr[352] = attr[788];
        myAttr[353] = attr[787];
        myAttr[354] = attr[786];
        myAttr[355] = attr[785];
        myAttr[356] = attr[783];
        myAttr[357] = attr[782];
        myAttr[358] = attr[781];
        myAttr[359] = attr[780];
        myAttr[360] = attr[778];
        myAttr[361] = attr[776];
        myAttr[362] = attr[775];
        myAttr[363] = attr[774];
        myAttr[364] = attr[773];
        myAttr[365] = attr[772];
        myAttr[366] = attr[771];
        // 770, the start of page sid5, is skipped between 771 and 769.
        myAttr[367] = attr[769];
        myAttr[368] = attr[767];
        myAttr[369] = attr[766];
        myAttr[370] = attr[764];
        myAttr[371] = attr[762];
        myAttr[372] = attr[761];
        myAttr[373] = attr[759];
        myAttr[374] = attr[757];
        myAttr[375] = attr[756];
        myAttr[376] = attr[754];
        myAttr[377] = attr[752];
        myAttr[378] = attr[750];
        myAttr[379] = attr[749];
        myAttr[380] = attr[747];
        myAttr[381] = attr[745];
        myAttr[382] = attr[743];
        myAttr[383] = attr[742];
        myAttr[384] = attr[740];
        myAttr[385] = attr[739];
        myAttr[386] = attr[737];
        myAttr[387] = attr[735];
        myAttr[388] = attr[734];
        myAttr[389] = attr[732];
        myAttr[390] = attr[730];
        myAttr[391] = attr[729];
        myAttr[392] = attr[728];
        myAttr[393] = attr[727];
        myAttr[394] = attr[726];
        myAttr[395] = attr[725];
        // 724, the start of page sid4, is skipped between 725 and 723.
        myAttr[396] = attr[723];
        myAttr[397] = attr[722];
        myAttr[398] = attr[721];
        myAttr[399] = attr[720];
        myAttr[400] = attr[719];
        myAttr[401] = attr[717];
        myAttr[402] = attr[716];
        myAttr[403] = attr[715];
        myAttr[404] = attr[714];
        myAttr[405] = attr[712];
        myAttr[406] = attr[711];
        myAttr[407] = attr[710];
        myAttr[408] = attr[709];
        myAttr[409] = attr[707];
        myAttr[410] = attr[706];
        myAttr[411] = attr[705];
        myAttr[412] = attr[704];
        myAttr[413] = attr[702];
        myAttr[414] = attr[700];
        myAttr[415] = attr[699];
        myAttr[416] = attr[698];
        myAttr[417] = attr[697];
        myAttr[418] = attr[695];
        myAttr[419] = attr[694];
        myAttr[420] = attr[693];
        myAttr[421] = attr[692];
        myAttr[422] = attr[690];
        myAttr[423] = attr[689];
        myAttr[424] = attr[688];
        myAttr[425] = attr[687];
        myAttr[426] = attr[685];
        myAttr[427] = attr[684];
        myAttr[428] = attr[683];
        myAttr[429] = attr[682];
        myAttr[430] = attr[680];
        myAttr[431] = attr[679];
        myAttr[432] = attr[678];
        myAttr[433] = attr[677];
        myAttr[434] = attr[675];
        myAttr[435] = attr[674];
        myAttr[436] = attr[673];
        myAttr[437] = attr[672];
        myAttr[438] = attr[671];
        myAttr[439] = attr[670];
        // 669, the start of page sid3, is skipped between 670 and 668.
        myAttr[440] = attr[668];
        myAttr[441] = attr[667];
        myAttr[442] = attr[666];
        myAttr[443] = attr[665];
        myAttr[444] = attr[664];
        myAttr[445] = attr[662];
        myAttr[446] = attr[661];
        myAttr[447] = attr[660];
        myAttr[448] = attr[659];
        myAttr[449] = attr[657];
        myAttr[450] = attr[656];
        myAttr[451] = attr[655];
        myAttr[452] = attr[654];
        myAttr[453] = attr[652];
        myAttr[454] = attr[651];
        myAttr[455] = attr[650];
        myAttr[456] = attr[649];
        myAttr[457] = attr[647];
        myAttr[458] = attr[645];
        myAttr[459] = attr[644];
        myAttr[460] = attr[643];
        myAttr[461] = attr[642];
        myAttr[462] = attr[640];
        myAttr[463] = attr[639];
        myAttr[464] = attr[638];
        myAttr[465] = attr[637];
        myAttr[466] = attr[635];
        myAttr[467] = attr[634];
        myAttr[468] = attr[633];
        myAttr[469] = attr[632];
        myAttr[470] = attr[631];
        myAttr[471] = attr[629];
        myAttr[472] = attr[628];
        myAttr[473] = attr[627];
        myAttr[474] = attr[626];
        myAttr[475] = attr[625];
        myAttr[476] = attr[624];
        myAttr[477] = attr[623];
        myAttr[478] = attr[621];
        myAttr[479] = attr[620];
        myAttr[480] = attr[619];
        myAttr[481] = attr[618];
        myAttr[482] = attr[616];
        myAttr[483] = attr[615];
        myAttr[484] = attr[614];
        myAttr[485] = attr[613];
        myAttr[486] = attr[612];
        myAttr[487] = attr[611];
        myAttr[488] = attr[610];
        myAttr[489] = attr[608];
        myAttr[490] = attr[607];
        myAttr[491] = attr[606];
        myAttr[492] = attr[605];
        myAttr[493] = attr[604];
        myAttr[494] = attr[603];
        myAttr[495] = attr[602];
        myAttr[496] = attr[600];
        myAttr[497] = attr[599];
        myAttr[498] = attr[598];
        myAttr[499] = attr[597];
        myAttr[500] = attr[596];
        myAttr[501] = attr[594];
        myAttr[502] = attr[593];
        myAttr[503] = attr[592];
        myAttr[504] = attr[591];
        myAttr[505] = attr[589];
        myAttr[506] = attr[588];
        myAttr[507] = attr[587];
        myAttr[508] = attr[586];
        myAttr[509] = attr[584];
        myAttr[510] = attr[583];
        myAttr[511] = attr[582];
        myAttr[512] = attr[581];
        myAttr[513] = attr[580];
        myAttr[514] = attr[579];
        // 578, the start of page sid2, is skipped between 579 and 577.
        myAttr[515] = attr[577];
        myAttr[516] = attr[575];
        myAttr[517] = attr[573];
        myAttr[518] = attr[571];
        myAttr[519] = attr[569];
        myAttr[520] = attr[567];
        myAttr[521] = attr[565];
        myAttr[522] = attr[563];
        myAttr[523] = attr[561];
        myAttr[524] = attr[559];
        myAttr[525] = attr[557];
        myAttr[526] = attr[555];
        myAttr[527] = attr[553];
        myAttr[528] = attr[552];
        myAttr[529] = attr[550];
        myAttr[530] = attr[548];
        myAttr[531] = attr[546];
        myAttr[532] = attr[545];
        myAttr[533] = attr[544];
        myAttr[534] = attr[543];
        myAttr[535] = attr[542];
        myAttr[536] = attr[541];
        // This is index 537, so indices 0 to 536, 537 entries, come from page ranges, and 540,
        // sid1's start, is skipped just before it. From here down to attr[7], every number is
        // present without a gap. That gives 539 - 7 + 1 = 533 entries, and 537 + 533 = 1070, the
        // size of myAttr.
        myAttr[537] = attr[539];
        myAttr[538] = attr[538];
        myAttr[539] = attr[537];
        myAttr[540] = attr[536];
        myAttr[541] = attr[535];
        myAttr[542] = attr[534];
        myAttr[543] = attr[533];
        myAttr[544] = attr[532];
        myAttr[545] = attr[531];
        myAttr[546] = attr[530];
        myAttr[547] = attr[529];
        myAttr[548] = attr[528];
        myAttr[549] = attr[527];
        myAttr[550] = attr[526];
        myAttr[551] = attr[525];
        myAttr[552] = attr[524];
        myAttr[553] = attr[523];
        myAttr[554] = attr[522];
        myAttr[555] = attr[521];
        myAttr[556] = attr[520];
        myAttr[557] = attr[519];
        myAttr[558] = attr[518];
        myAttr[559] = attr[517];
        myAttr[560] = attr[516];
        myAttr[561] = attr[515];
        myAttr[562] = attr[514];
        myAttr[563] = attr[513];
        myAttr[564] = attr[512];
        myAttr[565] = attr[511];
        myAttr[566] = attr[510];
        myAttr[567] = attr[509];
        myAttr[568] = attr[508];
        myAttr[569] = attr[507];
        myAttr[570] = attr[506];
        myAttr[571] = attr[505];
        myAttr[572] = attr[504];
        myAttr[573] = attr[503];
        myAttr[574] = attr[502];
        myAttr[575] = attr[501];
        myAttr[576] = attr[500];
        myAttr[577] = attr[499];
        myAttr[578] = attr[498];
        myAttr[579] = attr[497];
        myAttr[580] = attr[496];
        myAttr[581] = attr[495];
        myAttr[582] = attr[494];
        myAttr[583] = attr[493];
        myAttr[584] = attr[492];
        myAttr[585] = attr[491];
        myAttr[586] = attr[490];
        myAttr[587] = attr[489];
        myAttr[588] = attr[488];
        myAttr[589] = attr[487];
        myAttr[590] = attr[486];
        myAttr[591] = attr[485];
        myAttr[592] = attr[484];
        myAttr[593] = attr[483];
        myAttr[594] = attr[482];
        myAttr[595] = attr[481];
        myAttr[596] = attr[480];
        myAttr[597] = attr[479];
        myAttr[598] = attr[478];
        myAttr[599] = attr[477];
        myAttr[600] = attr[476];
        myAttr[601] = attr[475];
        myAttr[602] = attr[474];
        myAttr[603] = attr[473];
        myAttr[604] = attr[472];
        myAttr[605] = attr[471];
        myAttr[606] = attr[470];
        myAttr[607] = attr[469];
        myAttr[608] = attr[468];
        myAttr[609] = attr[467];
        myAttr[610] = attr[466];
        myAttr[611] = attr[465];
        myAttr[612] = attr[464];
        myAttr[613] = attr[463];
        myAttr[614] = attr[462];
        myAttr[615] = attr[461];
        myAttr[616] = attr[460];
        myAttr[617] = attr[459];
        myAttr[618] = attr[458];
        myAttr[619] = attr[457];
        myAttr[620] = attr[456];
        myAttr[621] = attr[455];
        myAttr[622] = attr[454];
        myAttr[623] = attr[453];
        myAttr[624] = attr[452];
        myAttr[625] = attr[451];
        myAttr[626] = attr[450];
        myAttr[627] = attr[449];
        myAttr[628] = attr[448];
        myAttr[629] = attr[447];
        myAttr[630] = attr[446];
        myAttr[631] = attr[445];
        myAttr[632] = attr[444];
        myAttr[633] = attr[443];
        myAttr[634] = attr[442];
        myAttr[635] = attr[441];
        myAttr[636] = attr[440];
        myAttr[637] = attr[439];
        myAttr[638] = attr[438];
        myAttr[639] = attr[437];
        myAttr[640] = attr[436];
        myAttr[641] = attr[435];
        myAttr[642] = attr[434];
        myAttr[643] = attr[433];
        myAttr[644] = attr[432];
        myAttr[645] = attr[431];
        myAttr[646] = attr[430];
        myAttr[647] = attr[429];
        myAttr[648] = attr[428];
        myAttr[649] = attr[427];
        myAttr[650] = attr[426];
        myAttr[651] = attr[425];
        myAttr[652] = attr[424];
        myAttr[653] = attr[423];
        myAttr[654] = attr[422];
        myAttr[655] = attr[421];
        myAttr[656] = attr[420];
        myAttr[657] = attr[419];
        myAttr[658] = attr[418];
        myAttr[659] = attr[417];
        myAttr[660] = attr[416];
        myAttr[661] = attr[415];
        myAttr[662] = attr[414];
        myAttr[663] = attr[413];
        myAttr[664] = attr[412];
        myAttr[665] = attr[411];
        myAttr[666] = attr[410];
        myAttr[667] = attr[409];
        myAttr[668] = attr[408];
        myAttr[669] = attr[407];
        myAttr[670] = attr[406];
        myAttr[671] = attr[405];
        myAttr[672] = attr[404];
        myAttr[673] = attr[403];
        myAttr[674] = attr[402];
        myAttr[675] = attr[401];
        myAttr[676] = attr[400];
        myAttr[677] = attr[399];
        myAttr[678] = attr[398];
        myAttr[679] = attr[397];
        myAttr[680] = attr[396];
        myAttr[681] = attr[395];
        myAttr[682] = attr[394];
        myAttr[683] = attr[393];
        myAttr[684] = attr[392];
        myAttr[685] = attr[391];
        myAttr[686] = attr[390];
        myAttr[687] = attr[389];
        myAttr[688] = attr[388];
        myAttr[689] = attr[387];
        myAttr[690] = attr[386];
        myAttr[691] = attr[385];
        myAttr[692] = attr[384];
        myAttr[693] = attr[383];
        myAttr[694] = attr[382];
        myAttr[695] = attr[381];
        myAttr[696] = attr[380];
        myAttr[697] = attr[379];
        myAttr[698] = attr[378];
        myAttr[699] = attr[377];
        myAttr[700] = attr[376];
        myAttr[701] = attr[375];
        myAttr[702] = attr[374];
        myAttr[703] = attr[373];
        myAttr[704] = attr[372];
        myAttr[705] = attr[371];
        myAttr[706] = attr[370];
        myAttr[707] = attr[369];
        myAttr[708] = attr[368];
        myAttr[709] = attr[367];
        myAttr[710] = attr[366];
        myAttr[711] = attr[365];
        myAttr[712] = attr[364];
        myAttr[713] = attr[363];
        myAttr[714] = attr[362];
        myAttr[715] = attr[361];
        myAttr[716] = attr[360];
        myAttr[717] = attr[359];
        myAttr[718] = attr[358];
        myAttr[719] = attr[357];
        myAttr[720] = attr[356];
        myAttr[721] = attr[355];
        myAttr[722] = attr[354];
        myAttr[723] = attr[353];
        myAttr[724] = attr[352];
        myAttr[725] = attr[351];
        myAttr[726] = attr[350];
        myAttr[727] = attr[349];
        myAttr[728] = attr[348];
        myAttr[729] = attr[347];
        myAttr[730] = attr[346];
        myAttr[731] = attr[345];
        myAttr[732] = attr[344];
        myAttr[733] = attr[343];
        myAttr[734] = attr[342];
        myAttr[735] = attr[341];
        myAttr[736] = attr[340];
        myAttr[737] = attr[339];
        myAttr[738] = attr[338];
        myAttr[739] = attr[337];
        myAttr[740] = attr[336];
        myAttr[741] = attr[335];
        myAttr[742] = attr[334];
        myAttr[743] = attr[333];
        myAttr[744] = attr[332];
        myAttr[745] = attr[331];
        myAttr[746] = attr[330];
        myAttr[747] = attr[329];
        myAttr[748] = attr[328];
        myAttr[749] = attr[327];
        myAttr[750] = attr[326];
        myAttr[751] = attr[325];
        myAttr[752] = attr[324];
        myAttr[753] = attr[323];
        myAttr[754] = attr[322];
        myAttr[755] = attr[321];
        myAttr[756] = attr[320];
        myAttr[757] = attr[319];
        myAttr[758] = attr[318];
        myAttr[759] = attr[317];
        myAttr[760] = attr[316];
        myAttr[761] = attr[315];
        myAttr[762] = attr[314];
        myAttr[763] = attr[313];
        myAttr[764] = attr[312];
        myAttr[765] = attr[311];
        myAttr[766] = attr[310];
        myAttr[767] = attr[309];
        myAttr[768] = attr[308];
        myAttr[769] = attr[307];
        myAttr[770] = attr[306];
        myAttr[771] = attr[305];
        myAttr[772] = attr[304];
        myAttr[773] = attr[303];
        myAttr[774] = attr[302];
        myAttr[775] = attr[301];
        myAttr[776] = attr[300];
        myAttr[777] = attr[299];
        myAttr[778] = attr[298];
        myAttr[779] = attr[297];
        myAttr[780] = attr[296];
        myAttr[781] = attr[295];
        myAttr[782] = attr[294];
        myAttr[783] = attr[293];
        myAttr[784] = attr[292];
        myAttr[785] = attr[291];
        myAttr[786] = attr[290];
        myAttr[787] = attr[289];
        myAttr[788] = attr[288];
        myAttr[789] = attr[287];
        myAttr[790] = attr[286];
        myAttr[791] = attr[285];
        myAttr[792] = attr[284];
        myAttr[793] = attr[283];
        myAttr[794] = attr[282];
        myAttr[795] = attr[281];
        myAttr[796] = attr[280];
        myAttr[797] = attr[279];
        myAttr[798] = attr[278];
        myAttr[799] = attr[277];
        myAttr[800] = attr[276];
        myAttr[801] = attr[275];
        myAttr[802] = attr[274];
        myAttr[803] = attr[273];
        myAttr[804] = attr[272];
        myAttr[805] = attr[271];
        myAttr[806] = attr[270];
        myAttr[807] = attr[269];
        myAttr[808] = attr[268];
        myAttr[809] = attr[267];
        myAttr[810] = attr[266];
        myAttr[811] = attr[265];
        myAttr[812] = attr[264];
        myAttr[813] = attr[263];
        myAttr[814] = attr[262];
        myAttr[815] = attr[261];
        myAttr[816] = attr[260];
        myAttr[817] = attr[259];
        myAttr[818] = attr[258];
        myAttr[819] = attr[257];
        myAttr[820] = attr[256];
        myAttr[821] = attr[255];
        myAttr[822] = attr[254];
        myAttr[823] = attr[253];
        myAttr[824] = attr[252];
        myAttr[825] = attr[251];
        myAttr[826] = attr[250];
        myAttr[827] = attr[249];
        myAttr[828] = attr[248];
        myAttr[829] = attr[247];
        myAttr[830] = attr[246];
        myAttr[831] = attr[245];
        myAttr[832] = attr[244];
        myAttr[833] = attr[243];
        myAttr[834] = attr[242];
        myAttr[835] = attr[241];
        myAttr[836] = attr[240];
        myAttr[837] = attr[239];
        myAttr[838] = attr[238];
        myAttr[839] = attr[237];
        myAttr[840] = attr[236];
        myAttr[841] = attr[235];
        myAttr[842] = attr[234];
        myAttr[843] = attr[233];
        myAttr[844] = attr[232];
        myAttr[845] = attr[231];
        myAttr[846] = attr[230];
        myAttr[847] = attr[229];
        myAttr[848] = attr[228];
        myAttr[849] = attr[227];
        myAttr[850] = attr[226];
        myAttr[851] = attr[225];
        myAttr[852] = attr[224];
        myAttr[853] = attr[223];
        myAttr[854] = attr[222];
        myAttr[855] = attr[221];
        myAttr[856] = attr[220];
        myAttr[857] = attr[219];
        myAttr[858] = attr[218];
        myAttr[859] = attr[217];
        myAttr[860] = attr[216];
        myAttr[861] = attr[215];
        myAttr[862] = attr[214];
        myAttr[863] = attr[213];
        myAttr[864] = attr[212];
        myAttr[865] = attr[211];
        myAttr[866] = attr[210];
        myAttr[867] = attr[209];
        myAttr[868] = attr[208];
        myAttr[869] = attr[207];
        myAttr[870] = attr[206];
        myAttr[871] = attr[205];
        myAttr[872] = attr[204];
        myAttr[873] = attr[203];
        myAttr[874] = attr[202];
        myAttr[875] = attr[201];
        myAttr[876] = attr[200];
        myAttr[877] = attr[199];
        myAttr[878] = attr[198];
        myAttr[879] = attr[197];
        myAttr[880] = attr[196];
        myAttr[881] = attr[195];
        myAttr[882] = attr[194];
        myAttr[883] = attr[193];
        myAttr[884] = attr[192];
        myAttr[885] = attr[191];
        myAttr[886] = attr[190];
        myAttr[887] = attr[189];
        myAttr[888] = attr[188];
        myAttr[889] = attr[187];
        myAttr[890] = attr[186];
        myAttr[891] = attr[185];
        myAttr[892] = attr[184];
        myAttr[893] = attr[183];
        myAttr[894] = attr[182];
        myAttr[895] = attr[181];
        myAttr[896] = attr[180];
        myAttr[897] = attr[179];
        myAttr[898] = attr[178];
        myAttr[899] = attr[177];
        myAttr[900] = attr[176];
        myAttr[901] = attr[175];
        myAttr[902] = attr[174];
        myAttr[903] = attr[173];
        myAttr[904] = attr[172];
        myAttr[905] = attr[171];
        myAttr[906] = attr[170];
        myAttr[907] = attr[169];
        myAttr[908] = attr[168];
        myAttr[909] = attr[167];
        myAttr[910] = attr[166];
        myAttr[911] = attr[165];
        myAttr[912] = attr[164];
        myAttr[913] = attr[163];
        myAttr[914] = attr[162];
        myAttr[915] = attr[161];
        myAttr[916] = attr[160];
        myAttr[917] = attr[159];
        myAttr[918] = attr[158];
        myAttr[919] = attr[157];
        myAttr[920] = attr[156];
        myAttr[921] = attr[155];
        myAttr[922] = attr[154];
        myAttr[923] = attr[153];
        myAttr[924] = attr[152];
        myAttr[925] = attr[151];
        myAttr[926] = attr[150];
        myAttr[927] = attr[149];
        myAttr[928] = attr[148];
        myAttr[929] = attr[147];
        myAttr[930] = attr[146];
        myAttr[931] = attr[145];
        myAttr[932] = attr[144];
        myAttr[933] = attr[143];
        myAttr[934] = attr[142];
        myAttr[935] = attr[141];
        myAttr[936] = attr[140];
        myAttr[937] = attr[139];
        myAttr[938] = attr[138];
        myAttr[939] = attr[137];
        myAttr[940] = attr[136];
        myAttr[941] = attr[135];
        myAttr[942] = attr[134];
        myAttr[943] = attr[133];
        myAttr[944] = attr[132];
        myAttr[945] = attr[131];
        myAttr[946] = attr[130];
        myAttr[947] = attr[129];
        myAttr[948] = attr[128];
        myAttr[949] = attr[127];
        myAttr[950] = attr[126];
        myAttr[951] = attr[125];
        myAttr[952] = attr[124];
        myAttr[953] = attr[123];
        myAttr[954] = attr[122];
        myAttr[955] = attr[121];
        myAttr[956] = attr[120];
        myAttr[957] = attr[119];
        myAttr[958] = attr[118];
        myAttr[959] = attr[117];
        myAttr[960] = attr[116];
        myAttr[961] = attr[115];
        myAttr[962] = attr[114];
        myAttr[963] = attr[113];
        myAttr[964] = attr[112];
        myAttr[965] = attr[111];
        myAttr[966] = attr[110];
        myAttr[967] = attr[109];
        myAttr[968] = attr[108];
        myAttr[969] = attr[107];
        myAttr[970] = attr[106];
        myAttr[971] = attr[105];
        myAttr[972] = attr[104];
        myAttr[973] = attr[103];
        myAttr[974] = attr[102];
        myAttr[975] = attr[101];
        myAttr[976] = attr[100];
        myAttr[977] = attr[99];
        myAttr[978] = attr[98];
        myAttr[979] = attr[97];
        myAttr[980] = attr[96];
        myAttr[981] = attr[95];
        myAttr[982] = attr[94];
        myAttr[983] = attr[93];
        myAttr[984] = attr[92];
        myAttr[985] = attr[91];
        myAttr[986] = attr[90];
        myAttr[987] = attr[89];
        myAttr[988] = attr[88];
        myAttr[989] = attr[87];
        myAttr[990] = attr[86];
        myAttr[991] = attr[85];
        myAttr[992] = attr[84];
        myAttr[993] = attr[83];
        myAttr[994] = attr[82];
        myAttr[995] = attr[81];
        myAttr[996] = attr[80];
        myAttr[997] = attr[79];
        myAttr[998] = attr[78];
        myAttr[999] = attr[77];
        myAttr[1000] = attr[76];
        myAttr[1001] = attr[75];
        myAttr[1002] = attr[74];
        myAttr[1003] = attr[73];
        myAttr[1004] = attr[72];
        myAttr[1005] = attr[71];
        myAttr[1006] = attr[70];
        myAttr[1007] = attr[69];
        myAttr[1008] = attr[68];
        myAttr[1009] = attr[67];
        myAttr[1010] = attr[66];
        myAttr[1011] = attr[65];
        myAttr[1012] = attr[64];
        myAttr[1013] = attr[63];
        myAttr[1014] = attr[62];
        myAttr[1015] = attr[61];
        myAttr[1016] = attr[60];
        myAttr[1017] = attr[59];
        myAttr[1018] = attr[58];
        myAttr[1019] = attr[57];
        myAttr[1020] = attr[56];
        myAttr[1021] = attr[55];
        myAttr[1022] = attr[54];
        myAttr[1023] = attr[53];
        myAttr[1024] = attr[52];
        myAttr[1025] = attr[51];
        myAttr[1026] = attr[50];
        myAttr[1027] = attr[49];
        myAttr[1028] = attr[48];
        myAttr[1029] = attr[47];
        myAttr[1030] = attr[46];
        myAttr[1031] = attr[45];
        myAttr[1032] = attr[44];
        myAttr[1033] = attr[43];
        myAttr[1034] = attr[42];
        myAttr[1035] = attr[41];
        myAttr[1036] = attr[40];
        myAttr[1037] = attr[39];
        myAttr[1038] = attr[38];
        myAttr[1039] = attr[37];
        myAttr[1040] = attr[36];
        myAttr[1041] = attr[35];
        myAttr[1042] = attr[34];
        myAttr[1043] = attr[33];
        myAttr[1044] = attr[32];
        myAttr[1045] = attr[31];
        myAttr[1046] = attr[30];
        myAttr[1047] = attr[29];
        myAttr[1048] = attr[28];
        myAttr[1049] = attr[27];
        myAttr[1050] = attr[26];
        myAttr[1051] = attr[25];
        myAttr[1052] = attr[24];
        myAttr[1053] = attr[23];
        myAttr[1054] = attr[22];
        myAttr[1055] = attr[21];
        myAttr[1056] = attr[20];
        myAttr[1057] = attr[19];
        myAttr[1058] = attr[18];
        myAttr[1059] = attr[17];
        myAttr[1060] = attr[16];
        myAttr[1061] = attr[15];
        myAttr[1062] = attr[14];
        myAttr[1063] = attr[13];
        myAttr[1064] = attr[12];
        myAttr[1065] = attr[11];
        myAttr[1066] = attr[10];
        myAttr[1067] = attr[9];
        myAttr[1068] = attr[8];
        // attr[7] at index 1069 is the last entry. attr[6] does not appear in its own list.
        myAttr[1069] = attr[7];
        // attr[6] starts from the int 0 and notifies all 1070 references. The array is handed over
        // only once it is completely filled.
        attr[6].setObserver(myAttr);
        // attr[7] gets its value before its observer list exists. v2 is collected and converted
        // below before setObserver is called.
        attr[7].setExpr(0);
        // Unlike myAttr, this observer list is collected in an ArrayList and copied to an array of
        // its final size, so entries can be added or dropped without a count to keep in step. It
        // is also narrower than attr[6]'s list. attr[1271], attr[1270], attr[1248], attr[1247],
        // attr[22], attr[21], attr[15], attr[10] and attr[8] observe attr[6] but are not added
        // here, and attr[7] is left out of its own list. Entries keep the same descending index
        // order as myAttr.
        ArrayList<AttrRef> v2 = new ArrayList<AttrRef>();
        // v2 follows myAttr's order but drops two kinds of entries. It leaves out the two numbers
        // right after each of the 23 page starts, 46 in all. It also leaves out the six low
        // numbers 22, 21, 15, 10, 8 and 7. That leaves 1070 - 52 = 1018 entries.
        v2.add(attr[1275]);
        v2.add(attr[1274]);
        v2.add(attr[1273]);
        v2.add(attr[1272]);
        // attr[1271] and attr[1270], the two numbers after sid23's start 1269, are not added, so
        // 1272 is followed directly by 1268.
        v2.add(attr[1268]);
        v2.add(attr[1266]);
        v2.add(attr[1264]);
        v2.add(attr[1262]);
        v2.add(attr[1260]);
        v2.add(attr[1258]);
        v2.add(attr[1256]);
        v2.add(attr[1254]);
        v2.add(attr[1252]);
        v2.add(attr[1251]);
        v2.add(attr[1250]);
        v2.add(attr[1249]);
        // attr[1248] and attr[1247], right after sid22's start 1246, are dropped here.
        v2.add(attr[1245]);
        v2.add(attr[1243]);
        v2.add(attr[1242]);
        v2.add(attr[1240]);
        v2.add(attr[1238]);
        v2.add(attr[1236]);
        v2.add(attr[1235]);
        v2.add(attr[1234]);
        v2.add(attr[1233]);
        // attr[1232] and attr[1231], right after sid21's start 1230, are dropped here.
        v2.add(attr[1229]);
        v2.add(attr[1227]);
        v2.add(attr[1225]);
        v2.add(attr[1223]);
        v2.add(attr[1221]);
        v2.add(attr[1219]);
        v2.add(attr[1217]);
        v2.add(attr[1216]);
        v2.add(attr[1215]);
        v2.add(attr[1214]);
        // attr[1213] and attr[1212], right after sid20's start 1211, are dropped here.
        v2.add(attr[1210]);
        v2.add(attr[1208]);
        v2.add(attr[1206]);
        v2.add(attr[1204]);
        v2.add(attr[1202]);
        v2.add(attr[1200]);
        v2.add(attr[1198]);
        v2.add(attr[1196]);
        v2.add(attr[1194]);
        v2.add(attr[1192]);
        v2.add(attr[1190]);
        v2.add(attr[1189]);
        v2.add(attr[1188]);
        v2.add(attr[1187]);
        // attr[1186] and attr[1185], right after sid19's start 1184, are dropped here.
        v2.add(attr[1183]);
        v2.add(attr[1181]);
        v2.add(attr[1179]);
        v2.add(attr[1177]);
        v2.add(attr[1175]);
        v2.add(attr[1173]);
        v2.add(attr[1172]);
        v2.add(attr[1170]);
        v2.add(attr[1168]);
        v2.add(attr[1167]);
        v2.add(attr[1166]);
        v2.add(attr[1165]);
        // attr[1164] and attr[1163], right after sid18's start 1162, are dropped here.
        v2.add(attr[1161]);
        v2.add(attr[1159]);
        v2.add(attr[1158]);
        v2.add(attr[1157]);
        v2.add(attr[1156]);
        v2.add(attr[1155]);
        v2.add(attr[1153]);
        v2.add(attr[1152]);
        v2.add(attr[1151]);
        v2.add(attr[1150]);
        v2.add(attr[1148]);
        v2.add(attr[1147]);
        v2.add(attr[1146]);
        v2.add(attr[1145]);
        // attr[1144] and attr[1143], right after sid17's start 1142, are dropped here.
        v2.add(attr[1141]);
        v2.add(attr[1140]);
        v2.add(attr[1138]);
        v2.add(attr[1136]);
        v2.add(attr[1135]);
        v2.add(attr[1133]);
        v2.add(attr[1132]);
        v2.add(attr[1130]);
        v2.add(attr[1128]);
        v2.add(attr[1127]);
        v2.add(attr[1126]);
        v2.add(attr[1125]);
        // attr[1124] and attr[1123], right after sid16's start 1122, are dropped here.
        v2.add(attr[1121]);
        v2.add(attr[1119]);
        v2.add(attr[1118]);
        v2.add(attr[1116]);
        v2.add(attr[1114]);
        v2.add(attr[1112]);
        v2.add(attr[1110]);
        v2.add(attr[1108]);
        v2.add(attr[1106]);
        v2.add(attr[1105]);
        v2.add(attr[1104]);
        v2.add(attr[1103]);
        // attr[1102] and attr[1101], right after sid15's start 1100, are dropped here.
        v2.add(attr[1099]);
        v2.add(attr[1097]);
        v2.add(attr[1095]);
        v2.add(attr[1093]);
        v2.add(attr[1091]);
        v2.add(attr[1089]);
        v2.add(attr[1087]);
        v2.add(attr[1086]);
        v2.add(attr[1085]);
        v2.add(attr[1084]);
        // attr[1083] and attr[1082], right after sid14's start 1081, are dropped here.
        v2.add(attr[1080]);
        v2.add(attr[1079]);
        v2.add(attr[1078]);
        v2.add(attr[1077]);
        v2.add(attr[1076]);
        v2.add(attr[1075]);
        v2.add(attr[1074]);
        v2.add(attr[1073]);
        v2.add(attr[1072]);
        v2.add(attr[1070]);
        v2.add(attr[1069]);
        v2.add(attr[1068]);
        v2.add(attr[1067]);
        v2.add(attr[1066]);
        v2.add(attr[1065]);
        v2.add(attr[1064]);
        v2.add(attr[1063]);
        v2.add(attr[1062]);
        v2.add(attr[1060]);
        v2.add(attr[1058]);
        v2.add(attr[1056]);
        v2.add(attr[1055]);
        v2.add(attr[1053]);
        v2.add(attr[1052]);
        v2.add(attr[1050]);
        v2.add(attr[1049]);
        v2.add(attr[1047]);
        v2.add(attr[1045]);
        v2.add(attr[1044]);
        v2.add(attr[1043]);
        v2.add(attr[1042]);
        // attr[1041] and attr[1040], right after sid13's start 1039, are dropped here.
        v2.add(attr[1038]);
        v2.add(attr[1037]);
        v2.add(attr[1036]);
        v2.add(attr[1034]);
        v2.add(attr[1032]);
        v2.add(attr[1031]);
        v2.add(attr[1030]);
        v2.add(attr[1028]);
        v2.add(attr[1026]);
        v2.add(attr[1025]);
        v2.add(attr[1024]);
        v2.add(attr[1023]);
        // attr[1022] and attr[1021], right after sid12's start 1020, are dropped here.
        v2.add(attr[1019]);
        v2.add(attr[1017]);
        v2.add(attr[1015]);
        v2.add(attr[1014]);
        v2.add(attr[1013]);
        v2.add(attr[1011]);
        v2.add(attr[1010]);
        v2.add(attr[1009]);
        v2.add(attr[1008]);
        v2.add(attr[1007]);
        v2.add(attr[1006]);
        v2.add(attr[1005]);
        v2.add(attr[1004]);
        v2.add(attr[1003]);
        v2.add(attr[1001]);
        v2.add(attr[1000]);
        v2.add(attr[999]);
        v2.add(attr[998]);
        v2.add(attr[997]);
        v2.add(attr[996]);
        v2.add(attr[995]);
        v2.add(attr[994]);
        v2.add(attr[993]);
        v2.add(attr[991]);
        v2.add(attr[990]);
        v2.add(attr[989]);
        v2.add(attr[987]);
        v2.add(attr[985]);
        v2.add(attr[984]);
        v2.add(attr[982]);
        v2.add(attr[980]);
        v2.add(attr[979]);
        v2.add(attr[978]);
        v2.add(attr[977]);
        // attr[976] and attr[975], right after sid11's start 974, are dropped here.
        v2.add(attr[973]);
        v2.add(attr[971]);
        v2.add(attr[970]);
        v2.add(attr[969]);
        v2.add(attr[968]);
        v2.add(attr[967]);
        v2.add(attr[965]);
        v2.add(attr[964]);
        v2.add(attr[963]);
        v2.add(attr[962]);
        v2.add(attr[960]);
        v2.add(attr[959]);
        v2.add(attr[958]);
        v2.add(attr[957]);
        // attr[956] and attr[955], right after sid10's start 954, are dropped here.
        v2.add(attr[953]);
        v2.add(attr[952]);
        v2.add(attr[951]);
        v2.add(attr[950]);
        v2.add(attr[949]);
        v2.add(attr[948]);
        v2.add(attr[947]);
        v2.add(attr[946]);
        v2.add(attr[944]);
        v2.add(attr[943]);
        v2.add(attr[942]);
        v2.add(attr[941]);
        v2.add(attr[940]);
        v2.add(attr[939]);
        v2.add(attr[938]);
        v2.add(attr[937]);
        v2.add(attr[935]);
        v2.add(attr[934]);
        v2.add(attr[933]);
        v2.add(attr[932]);
        v2.add(attr[931]);
        v2.add(attr[930]);
        v2.add(attr[929]);
        v2.add(attr[928]);
        v2.add(attr[926]);
        v2.add(attr[924]);
        v2.add(attr[923]);
        v2.add(attr[921]);
        v2.add(attr[919]);
        v2.add(attr[918]);
        v2.add(attr[917]);
        v2.add(attr[915]);
        v2.add(attr[914]);
        v2.add(attr[913]);
        v2.add(attr[912]);
        // attr[911] and attr[910], right after sid9's start 909, are dropped here.
        v2.add(attr[908]);
        v2.add(attr[907]);
        v2.add(attr[905]);
        v2.add(attr[903]);
        v2.add(attr[902]);
        v2.add(attr[900]);
        v2.add(attr[899]);
        v2.add(attr[898]);
        v2.add(attr[896]);
        v2.add(attr[894]);
        v2.add(attr[892]);
        v2.add(attr[891]);
        v2.add(attr[889]);
        v2.add(attr[887]);
        v2.add(attr[885]);
        v2.add(attr[884]);
        v2.add(attr[883]);
        v2.add(attr[882]);
        // attr[881] and attr[880], right after sid8's start 879, are dropped here.
        v2.add(attr[878]);
        v2.add(attr[876]);
        v2.add(attr[874]);
        v2.add(attr[873]);
        v2.add(attr[871]);
        v2.add(attr[869]);
        v2.add(attr[867]);
        v2.add(attr[865]);
        v2.add(attr[863]);
        v2.add(attr[861]);
        v2.add(attr[859]);
        v2.add(attr[858]);
        v2.add(attr[857]);
        v2.add(attr[856]);
        // attr[855] and attr[854], right after sid7's start 853, are dropped here.
        v2.add(attr[852]);
        v2.add(attr[850]);
        v2.add(attr[848]);
        v2.add(attr[846]);
        v2.add(attr[845]);
        v2.add(attr[844]);
        v2.add(attr[843]);
        // attr[842] and attr[841], right after sid6's start 840, are dropped here.
        v2.add(attr[839]);
        v2.add(attr[838]);
        v2.add(attr[837]);
        v2.add(attr[836]);
        v2.add(attr[834]);
        v2.add(attr[833]);
        v2.add(attr[832]);
        v2.add(attr[831]);
        v2.add(attr[829]);
        v2.add(attr[828]);
        v2.add(attr[827]);
        v2.add(attr[826]);
        v2.add(attr[825]);
        v2.add(attr[824]);
        v2.add(attr[823]);
        v2.add(attr[821]);
        v2.add(attr[820]);
        v2.add(attr[819]);
        v2.add(attr[818]);
        v2.add(attr[817]);
        v2.add(attr[816]);
        v2.add(attr[815]);
        v2.add(attr[813]);
        v2.add(attr[812]);
        v2.add(attr[811]);
        v2.add(attr[810]);
        v2.add(attr[808]);
        v2.add(attr[807]);
        v2.add(attr[806]);
        v2.add(attr[805]);
        v2.add(attr[803]);
        v2.add(attr[802]);
        v2.add(attr[801]);
        v2.add(attr[800]);
        v2.add(attr[798]);
        v2.add(attr[797]);
        v2.add(attr[796]);
        v2.add(attr[795]);
        v2.add(attr[793]);
        v2.add(attr[792]);
        v2.add(attr[791]);
        v2.add(attr[790]);
        v2.add(attr[788]);
        v2.add(attr[787]);
        v2.add(attr[786]);
        v2.add(attr[785]);
        v2.add(attr[783]);
        v2.add(attr[782]);
        v2.add(attr[781]);
        v2.add(attr[780]);
        v2.add(attr[778]);
        v2.add(attr[776]);
        v2.add(attr[775]);
        v2.add(attr[774]);
        v2.add(attr[773]);
        // attr[772] and attr[771], right after sid5's start 770, are dropped here.
        v2.add(attr[769]);
        v2.add(attr[767]);
        v2.add(attr[766]);
        v2.add(attr[764]);
        v2.add(attr[762]);
        v2.add(attr[761]);
        v2.add(attr[759]);
        v2.add(attr[757]);
        v2.add(attr[756]);
        v2.add(attr[754]);
        v2.add(attr[752]);
        v2.add(attr[750]);
        v2.add(attr[749]);
        v2.add(attr[747]);
        v2.add(attr[745]);
        v2.add(attr[743]);
        v2.add(attr[742]);
        v2.add(attr[740]);
        v2.add(attr[739]);
        v2.add(attr[737]);
        v2.add(attr[735]);
        v2.add(attr[734]);
        v2.add(attr[732]);
        v2.add(attr[730]);
        v2.add(attr[729]);
        v2.add(attr[728]);
        v2.add(attr[727]);
        // attr[726] and attr[725], right after sid4's start 724, are dropped here.
        v2.add(attr[723]);
        v2.add(attr[722]);
        v2.add(attr[721]);
        v2.add(attr[720]);
        v2.add(attr[719]);
        v2.add(attr[717]);
        v2.add(attr[716]);
        v2.add(attr[715]);
        v2.add(attr[714]);
        v2.add(attr[712]);
        v2.add(attr[711]);
        v2.add(attr[710]);
        v2.add(attr[709]);
        v2.add(attr[707]);
        v2.add(attr[706]);
        v2.add(attr[705]);
        v2.add(attr[704]);
        v2.add(attr[702]);
        v2.add(attr[700]);
        v2.add(attr[699]);
        v2.add(attr[698]);
        v2.add(attr[697]);
        v2.add(attr[695]);
        v2.add(attr[694]);
        v2.add(attr[693]);
        v2.add(attr[692]);
        v2.add(attr[690]);
        v2.add(attr[689]);
        v2.add(attr[688]);
        v2.add(attr[687]);
        v2.add(attr[685]);
        v2.add(attr[684]);
        v2.add(attr[683]);
        v2.add(attr[682]);
        v2.add(attr[680]);
        v2.add(attr[679]);
        v2.add(attr[678]);
        v2.add(attr[677]);
        v2.add(attr[675]);
        v2.add(attr[674]);
        v2.add(attr[673]);
        v2.add(attr[672]);
        // attr[671] and attr[670], right after sid3's start 669, are dropped here.
        v2.add(attr[668]);
        v2.add(attr[667]);
        v2.add(attr[666]);
        v2.add(attr[665]);
        v2.add(attr[664]);
        v2.add(attr[662]);
        v2.add(attr[661]);
        v2.add(attr[660]);
        v2.add(attr[659]);
        v2.add(attr[657]);
        v2.add(attr[656]);
        v2.add(attr[655]);
        v2.add(attr[654]);
        v2.add(attr[652]);
        v2.add(attr[651]);
        v2.add(attr[650]);
        v2.add(attr[649]);
        v2.add(attr[647]);
        v2.add(attr[645]);
        v2.add(attr[644]);
        v2.add(attr[643]);
        v2.add(attr[642]);
        v2.add(attr[640]);
        v2.add(attr[639]);
        v2.add(attr[638]);
        v2.add(attr[637]);
        v2.add(attr[635]);
        v2.add(attr[634]);
        v2.add(attr[633]);
        v2.add(attr[632]);
        v2.add(attr[631]);
        v2.add(attr[629]);
        v2.add(attr[628]);
        v2.add(attr[627]);
        v2.add(attr[626]);
        v2.add(attr[625]);
        v2.add(attr[624]);
        v2.add(attr[623]);
        v2.add(attr[621]);
        v2.add(attr[620]);
        v2.add(attr[619]);
        v2.add(attr[618]);
        v2.add(attr[616]);
        v2.add(attr[615]);
        v2.add(attr[614]);
        v2.add(attr[613]);
        v2.add(attr[612]);
        v2.add(attr[611]);
        v2.add(attr[610]);
        v2.add(attr[608]);
        v2.add(attr[607]);
        v2.add(attr[606]);
        v2.add(attr[605]);
        v2.add(attr[604]);
        v2.add(attr[603]);
        v2.add(attr[602]);
        v2.add(attr[600]);
        v2.add(attr[599]);
        v2.add(attr[598]);
        v2.add(attr[597]);
        v2.add(attr[596]);
        v2.add(attr[594]);
        v2.add(attr[593]);
        v2.add(attr[592]);
        v2.add(attr[591]);
        v2.add(attr[589]);
        v2.add(attr[588]);
        v2.add(attr[587]);
        v2.add(attr[586]);
        v2.add(attr[584]);
        v2.add(attr[583]);
        v2.add(attr[582]);
        v2.add(attr[581]);
        // attr[580] and attr[579], right after sid2's start 578, are dropped here.
        v2.add(attr[577]);
        v2.add(attr[575]);
        v2.add(attr[573]);
        v2.add(attr[571]);
        v2.add(attr[569]);
        v2.add(attr[567]);
        v2.add(attr[565]);
        v2.add(attr[563]);
        v2.add(attr[561]);
        v2.add(attr[559]);
        v2.add(attr[557]);
        v2.add(attr[555]);
        v2.add(attr[553]);
        v2.add(attr[552]);
        v2.add(attr[550]);
        v2.add(attr[548]);
        v2.add(attr[546]);
        v2.add(attr[545]);
        v2.add(attr[544]);
        v2.add(attr[543]);
        // attr[542] and attr[541], right after sid1's start 540, are dropped. From attr[539] down
        // to attr[23] the run is unbroken, as in myAttr.
        v2.add(attr[539]);
        v2.add(attr[538]);
        v2.add(attr[537]);
        v2.add(attr[536]);
        v2.add(attr[535]);
        v2.add(attr[534]);
        v2.add(attr[533]);
        v2.add(attr[532]);
        v2.add(attr[531]);
        v2.add(attr[530]);
        v2.add(attr[529]);
        v2.add(attr[528]);
        v2.add(attr[527]);
        v2.add(attr[526]);
        v2.add(attr[525]);
        v2.add(attr[524]);
        v2.add(attr[523]);
        v2.add(attr[522]);
        v2.add(attr[521]);
        v2.add(attr[520]);
        v2.add(attr[519]);
        v2.add(attr[518]);
        v2.add(attr[517]);
        v2.add(attr[516]);
        v2.add(attr[515]);
        v2.add(attr[514]);
        v2.add(attr[513]);
        v2.add(attr[512]);
        v2.add(attr[511]);
        v2.add(attr[510]);
        v2.add(attr[509]);
        v2.add(attr[508]);
        v2.add(attr[507]);
        v2.add(attr[506]);
        v2.add(attr[505]);
        v2.add(attr[504]);
        v2.add(attr[503]);
        v2.add(attr[502]);
        v2.add(attr[501]);
        v2.add(attr[500]);
        v2.add(attr[499]);
        v2.add(attr[498]);
        v2.add(attr[497]);
        v2.add(attr[496]);
        v2.add(attr[495]);
        v2.add(attr[494]);
        v2.add(attr[493]);
        v2.add(attr[492]);
        v2.add(attr[491]);
        v2.add(attr[490]);
        v2.add(attr[489]);
        v2.add(attr[488]);
        v2.add(attr[487]);
        v2.add(attr[486]);
        v2.add(attr[485]);
        v2.add(attr[484]);
        v2.add(attr[483]);
        v2.add(attr[482]);
        v2.add(attr[481]);
        v2.add(attr[480]);
        v2.add(attr[479]);
        v2.add(attr[478]);
        v2.add(attr[477]);
        v2.add(attr[476]);
        v2.add(attr[475]);
        v2.add(attr[474]);
        v2.add(attr[473]);
        v2.add(attr[472]);
        v2.add(attr[471]);
        v2.add(attr[470]);
        v2.add(attr[469]);
        v2.add(attr[468]);
        v2.add(attr[467]);
        v2.add(attr[466]);
        v2.add(attr[465]);
        v2.add(attr[464]);
        v2.add(attr[463]);
        v2.add(attr[462]);
        v2.add(attr[461]);
        v2.add(attr[460]);
        v2.add(attr[459]);
        v2.add(attr[458]);
        v2.add(attr[457]);
        v2.add(attr[456]);
        v2.add(attr[455]);
        v2.add(attr[454]);
        v2.add(attr[453]);
        v2.add(attr[452]);
        v2.add(attr[451]);
        v2.add(attr[450]);
        v2.add(attr[449]);
        v2.add(attr[448]);
        v2.add(attr[447]);
        v2.add(attr[446]);
        v2.add(attr[445]);
        v2.add(attr[444]);
        v2.add(attr[443]);
        v2.add(attr[442]);
        v2.add(attr[441]);
        v2.add(attr[440]);
        v2.add(attr[439]);
        v2.add(attr[438]);
        v2.add(attr[437]);
        v2.add(attr[436]);
        v2.add(attr[435]);
        v2.add(attr[434]);
        v2.add(attr[433]);
        v2.add(attr[432]);
        v2.add(attr[431]);
        v2.add(attr[430]);
        v2.add(attr[429]);
        v2.add(attr[428]);
        v2.add(attr[427]);
        v2.add(attr[426]);
        v2.add(attr[425]);
        v2.add(attr[424]);
        v2.add(attr[423]);
        v2.add(attr[422]);
        v2.add(attr[421]);
        v2.add(attr[420]);
        v2.add(attr[419]);
        v2.add(attr[418]);
        v2.add(attr[417]);
        v2.add(attr[416]);
        v2.add(attr[415]);
        v2.add(attr[414]);
        v2.add(attr[413]);
        v2.add(attr[412]);
        v2.add(attr[411]);
        v2.add(attr[410]);
        v2.add(attr[409]);
        v2.add(attr[408]);
        v2.add(attr[407]);
        v2.add(attr[406]);
        v2.add(attr[405]);
        v2.add(attr[404]);
        v2.add(attr[403]);
        v2.add(attr[402]);
        v2.add(attr[401]);
        v2.add(attr[400]);
        v2.add(attr[399]);
        v2.add(attr[398]);
        v2.add(attr[397]);
        v2.add(attr[396]);
        v2.add(attr[395]);
        v2.add(attr[394]);
        v2.add(attr[393]);
        v2.add(attr[392]);
        v2.add(attr[391]);
        v2.add(attr[390]);
        v2.add(attr[389]);
        v2.add(attr[388]);
        v2.add(attr[387]);
        v2.add(attr[386]);
        v2.add(attr[385]);
        v2.add(attr[384]);
        v2.add(attr[383]);
        v2.add(attr[382]);
        v2.add(attr[381]);
        v2.add(attr[380]);
        v2.add(attr[379]);
        v2.add(attr[378]);
        v2.add(attr[377]);
        v2.add(attr[376]);
        v2.add(attr[375]);
        v2.add(attr[374]);
        v2.add(attr[373]);
        v2.add(attr[372]);
        v2.add(attr[371]);
        v2.add(attr[370]);
        v2.add(attr[369]);
        v2.add(attr[368]);
        v2.add(attr[367]);
        v2.add(attr[366]);
        v2.add(attr[365]);
        v2.add(attr[364]);
        v2.add(attr[363]);
        v2.add(attr[362]);
        v2.add(attr[361]);
        v2.add(attr[360]);
        v2.add(attr[359]);
        v2.add(attr[358]);
        v2.add(attr[357]);
        v2.add(attr[356]);
        v2.add(attr[355]);
        v2.add(attr[354]);
        v2.add(attr[353]);
        v2.add(attr[352]);
        v2.add(attr[351]);
        v2.add(attr[350]);
        v2.add(attr[349]);
        v2.add(attr[348]);
        v2.add(attr[347]);
        v2.add(attr[346]);
        v2.add(attr[345]);
        v2.add(attr[344]);
        v2.add(attr[343]);
        v2.add(attr[342]);
        v2.add(attr[341]);
        v2.add(attr[340]);
        v2.add(attr[339]);
        v2.add(attr[338]);
        v2.add(attr[337]);
        v2.add(attr[336]);
        v2.add(attr[335]);
        v2.add(attr[334]);
        v2.add(attr[333]);
        v2.add(attr[332]);
        v2.add(attr[331]);
        v2.add(attr[330]);
        v2.add(attr[329]);
        v2.add(attr[328]);
        v2.add(attr[327]);
        v2.add(attr[326]);
        v2.add(attr[325]);
        v2.add(attr[324]);
        v2.add(attr[323]);
        v2.add(attr[322]);
        v2.add(attr[321]);
        v2.add(attr[320]);
        v2.add(attr[319]);
        v2.add(attr[318]);
        v2.add(attr[317]);
        v2.add(attr[316]);
        v2.add(attr[315]);
        v2.add(attr[314]);
        v2.add(attr[313]);
        v2.add(attr[312]);
        v2.add(attr[311]);
        v2.add(attr[310]);
        v2.add(attr[309]);
        v2.add(attr[308]);
        v2.add(attr[307]);
        v2.add(attr[306]);
        v2.add(attr[305]);
        v2.add(attr[304]);
        v2.add(attr[303]);
        v2.add(attr[302]);
        v2.add(attr[301]);
        v2.add(attr[300]);
        v2.add(attr[299]);
        v2.add(attr[298]);
        v2.add(attr[297]);
        v2.add(attr[296]);
        v2.add(attr[295]);
        v2.add(attr[294]);
        v2.add(attr[293]);
        v2.add(attr[292]);
        v2.add(attr[291]);
        v2.add(attr[290]);
        v2.add(attr[289]);
        v2.add(attr[288]);
        v2.add(attr[287]);
        v2.add(attr[286]);
        v2.add(attr[285]);
        v2.add(attr[284]);
        v2.add(attr[283]);
        v2.add(attr[282]);
        v2.add(attr[281]);
        v2.add(attr[280]);
        v2.add(attr[279]);
        v2.add(attr[278]);
        v2.add(attr[277]);
        v2.add(attr[276]);
        v2.add(attr[275]);
        v2.add(attr[274]);
        v2.add(attr[273]);
        v2.add(attr[272]);
        v2.add(attr[271]);
        v2.add(attr[270]);
        v2.add(attr[269]);
        v2.add(attr[268]);
        v2.add(attr[267]);
        v2.add(attr[266]);
        v2.add(attr[265]);
        v2.add(attr[264]);
        v2.add(attr[263]);
        v2.add(attr[262]);
        v2.add(attr[261]);
        v2.add(attr[260]);
        v2.add(attr[259]);
        v2.add(attr[258]);
        v2.add(attr[257]);
        v2.add(attr[256]);
        v2.add(attr[255]);
        v2.add(attr[254]);
        v2.add(attr[253]);
        v2.add(attr[252]);
        v2.add(attr[251]);
        v2.add(attr[250]);
        v2.add(attr[249]);
        v2.add(attr[248]);
        v2.add(attr[247]);
        v2.add(attr[246]);
        v2.add(attr[245]);
        v2.add(attr[244]);
        v2.add(attr[243]);
        v2.add(attr[242]);
        v2.add(attr[241]);
        v2.add(attr[240]);
        v2.add(attr[239]);
        v2.add(attr[238]);
        v2.add(attr[237]);
        v2.add(attr[236]);
        v2.add(attr[235]);
        v2.add(attr[234]);
        v2.add(attr[233]);
        v2.add(attr[232]);
        v2.add(attr[231]);
        v2.add(attr[230]);
        v2.add(attr[229]);
        v2.add(attr[228]);
        v2.add(attr[227]);
        v2.add(attr[226]);
        v2.add(attr[225]);
        v2.add(attr[224]);
        v2.add(attr[223]);
        v2.add(attr[222]);
        v2.add(attr[221]);
        v2.add(attr[220]);
        v2.add(attr[219]);
        v2.add(attr[218]);
        v2.add(attr[217]);
        v2.add(attr[216]);
        v2.add(attr[215]);
        v2.add(attr[214]);
        v2.add(attr[213]);
        v2.add(attr[212]);
        v2.add(attr[211]);
        v2.add(attr[210]);
        v2.add(attr[209]);
        v2.add(attr[208]);
        v2.add(attr[207]);
        v2.add(attr[206]);
        v2.add(attr[205]);
        v2.add(attr[204]);
        v2.add(attr[203]);
        v2.add(attr[202]);
        v2.add(attr[201]);
        v2.add(attr[200]);
        v2.add(attr[199]);
        v2.add(attr[198]);
        v2.add(attr[197]);
        v2.add(attr[196]);
        v2.add(attr[195]);
        v2.add(attr[194]);
        v2.add(attr[193]);
        v2.add(attr[192]);
        v2.add(attr[191]);
        v2.add(attr[190]);
        v2.add(attr[189]);
        v2.add(attr[188]);
        v2.add(attr[187]);
        v2.add(attr[186]);
        v2.add(attr[185]);
        v2.add(attr[184]);
        v2.add(attr[183]);
        v2.add(attr[182]);
        v2.add(attr[181]);
        v2.add(attr[180]);
        v2.add(attr[179]);
        v2.add(attr[178]);
        v2.add(attr[177]);
        v2.add(attr[176]);
        v2.add(attr[175]);
        v2.add(attr[174]);
        v2.add(attr[173]);
        v2.add(attr[172]);
        v2.add(attr[171]);
        v2.add(attr[170]);
        v2.add(attr[169]);
        v2.add(attr[168]);
        v2.add(attr[167]);
        v2.add(attr[166]);
        v2.add(attr[165]);
        v2.add(attr[164]);
        v2.add(attr[163]);
        v2.add(attr[162]);
        v2.add(attr[161]);
        v2.add(attr[160]);
        v2.add(attr[159]);
        v2.add(attr[158]);
        v2.add(attr[157]);
        v2.add(attr[156]);
        v2.add(attr[155]);
        v2.add(attr[154]);
        v2.add(attr[153]);
        v2.add(attr[152]);
        v2.add(attr[151]);
        v2.add(attr[150]);
        v2.add(attr[149]);
        v2.add(attr[148]);
        v2.add(attr[147]);
        v2.add(attr[146]);
        v2.add(attr[145]);
        v2.add(attr[144]);
        v2.add(attr[143]);
        v2.add(attr[142]);
        v2.add(attr[141]);
        v2.add(attr[140]);
        v2.add(attr[139]);
        v2.add(attr[138]);
        v2.add(attr[137]);
        v2.add(attr[136]);
        v2.add(attr[135]);
        v2.add(attr[134]);
        v2.add(attr[133]);
        v2.add(attr[132]);
        v2.add(attr[131]);
        v2.add(attr[130]);
        v2.add(attr[129]);
        v2.add(attr[128]);
        v2.add(attr[127]);
        v2.add(attr[126]);
        v2.add(attr[125]);
        v2.add(attr[124]);
        v2.add(attr[123]);
        v2.add(attr[122]);
        v2.add(attr[121]);
        v2.add(attr[120]);
        v2.add(attr[119]);
        v2.add(attr[118]);
        v2.add(attr[117]);
        v2.add(attr[116]);
        v2.add(attr[115]);
        v2.add(attr[114]);
        v2.add(attr[113]);
        v2.add(attr[112]);
        v2.add(attr[111]);
        v2.add(attr[110]);
        v2.add(attr[109]);
        v2.add(attr[108]);
        v2.add(attr[107]);
        v2.add(attr[106]);
        v2.add(attr[105]);
        v2.add(attr[104]);
        v2.add(attr[103]);
        v2.add(attr[102]);
        v2.add(attr[101]);
        v2.add(attr[100]);
        v2.add(attr[99]);
        v2.add(attr[98]);
        v2.add(attr[97]);
        v2.add(attr[96]);
        v2.add(attr[95]);
        v2.add(attr[94]);
        v2.add(attr[93]);
        v2.add(attr[92]);
        v2.add(attr[91]);
        v2.add(attr[90]);
        v2.add(attr[89]);
        v2.add(attr[88]);
        v2.add(attr[87]);
        v2.add(attr[86]);
        v2.add(attr[85]);
        v2.add(attr[84]);
        v2.add(attr[83]);
        v2.add(attr[82]);
        v2.add(attr[81]);
        v2.add(attr[80]);
        v2.add(attr[79]);
        v2.add(attr[78]);
        v2.add(attr[77]);
        v2.add(attr[76]);
        v2.add(attr[75]);
        v2.add(attr[74]);
        v2.add(attr[73]);
        v2.add(attr[72]);
        v2.add(attr[71]);
        v2.add(attr[70]);
        v2.add(attr[69]);
        v2.add(attr[68]);
        v2.add(attr[67]);
        v2.add(attr[66]);
        v2.add(attr[65]);
        v2.add(attr[64]);
        v2.add(attr[63]);
        v2.add(attr[62]);
        v2.add(attr[61]);
        v2.add(attr[60]);
        v2.add(attr[59]);
        v2.add(attr[58]);
        v2.add(attr[57]);
        v2.add(attr[56]);
        v2.add(attr[55]);
        v2.add(attr[54]);
        v2.add(attr[53]);
        v2.add(attr[52]);
        v2.add(attr[51]);
        v2.add(attr[50]);
        v2.add(attr[49]);
        v2.add(attr[48]);
        v2.add(attr[47]);
        v2.add(attr[46]);
        v2.add(attr[45]);
        v2.add(attr[44]);
        v2.add(attr[43]);
        v2.add(attr[42]);
        v2.add(attr[41]);
        v2.add(attr[40]);
        v2.add(attr[39]);
        v2.add(attr[38]);
        v2.add(attr[37]);
        v2.add(attr[36]);
        v2.add(attr[35]);
        v2.add(attr[34]);
        v2.add(attr[33]);
        v2.add(attr[32]);
        v2.add(attr[31]);
        v2.add(attr[30]);
        v2.add(attr[29]);
        v2.add(attr[28]);
        v2.add(attr[27]);
        v2.add(attr[26]);
        v2.add(attr[25]);
        v2.add(attr[24]);
        v2.add(attr[23]);
        // attr[22] and attr[21] are skipped between attr[23] and attr[20].
        v2.add(attr[20]);
        v2.add(attr[19]);
        v2.add(attr[18]);
        v2.add(attr[17]);
        v2.add(attr[16]);
        // attr[15] is skipped between attr[16] and attr[14].
        v2.add(attr[14]);
        v2.add(attr[13]);
        v2.add(attr[12]);
        v2.add(attr[11]);
        // The last entry is attr[9]. attr[10], attr[8] and attr[7] itself are not added.
        v2.add(attr[9]);
        // An array of exactly v2.size() lets toArray fill it in place, so myAttr1 holds the
        // entries in insertion order with no spare slots.
        AttrRef myAttr1[] = new AttrRef[v2.size()];
        v2.toArray(myAttr1);
        // attr[7] starts from the int 0 and notifies every attribute collected in v2.
        attr[7].setObserver(myAttr1);
        // attr[8] and attr[9] start at 0. attr[8] gets no observer list here.
        attr[8].setExpr(0);
        // attr[9] gets its value before its observers are attached in the next lines. The same
        // set-then-observe order holds for every attribute in this method.
        attr[9].setExpr(0);
        // Two entries only, both selection references. attr[9] is the only header attribute
        // observed solely this way.
        AttrRef myAttr2[] = new AttrRef[2];
        // attr[9] is observed only through selection references built from four int arguments, not
        // through entries of attr. New objects are created on every buildRef call.
        myAttr2[0] = new AttrRefWithSelection(301, 510, 2, 7);
        // Every selection reference in this form ends with the arguments 2 and 7, and its first
        // argument is 296, 297 or 301.
        myAttr2[1] = new AttrRefWithSelection(297, 615, 2, 7);
        attr[9].setObserver(myAttr2);
        // attr[10] starts at 0 and gets no observer list here.
        attr[10].setExpr(0);
        // This is the list the handlers navigate, so its order fixes what every position means. It
        // is built by left-nested concatenation. Each ExprAddList appends one more piece to
        // everything before it, and the result passes through SeqNorm_141 before the next append.
        // Reading from the innermost outward, the pieces are:
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[546])}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[584]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[675]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[730])}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[776]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[846]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[859])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[885])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[915])}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[960]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[980])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1026])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1045])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1087])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1106])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1128])}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[1148]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1168])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1190])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1217])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1236])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[1252]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1275])}))}));
        // A change to attr[11] is pushed to attr[533] and to attr[530] and attr[529]. The latter
        // two are the attributes that "Qgo" assigns from attr[11], so a rebuilt list reaches the
        // same targets the cursor writes. The array holds exactly these three.
        AttrRef myAttr3[] = new AttrRef[3];
        // attr[11] is built from 23 pieces in page order, each read from one page's number range:
        // attr[546] from sid1, attr[584] from sid2, and so on up to attr[1275] from sid23. The
        // pieces attr[584], attr[675], attr[776], attr[960] and attr[1148] repeat, counted by
        // attr[63], attr[66], attr[150], attr[288] and attr[408]. attr[846] is taken only when
        // attr[177] holds, and attr[1252] only when attr[498] holds. So each of those seven
        // attributes lists attr[11] as an observer.
        myAttr3[0] = attr[533];
        // attr[530] holds the second half of the current element, so a rebuilt list can change it
        // even while attr[528] stays the same.
        myAttr3[1] = attr[530];
        // attr[529] reads the same selected element as attr[530], so it is listed for the same
        // reason.
        myAttr3[2] = attr[529];
        // attr[532] is not listed because its expression compares attr[528] with 1 and never reads
        // attr[11].
        attr[11].setObserver(myAttr3);
        // Negating valueInt1 gives -1. attr[12], attr[13], attr[16] and attr[23] all start at -1,
        // while attr[15] and attr[22] start at 1 and attr[21] starts at 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[13], QDocumentID by number, starts at -1 like QVLMID at 12.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Three tuples, each pairing a shared Cache string with 0. e0 is sized to exactly these
        // three, so attr[14] is a fixed three-element list.
        Expr e0[] = new Expr[3];
        // The order of these tuples, two from Cache.c5 and then one from Cache.c6, is the order of
        // the list attr[14] holds.
        e0[0] = new ExprTuple(new Expr[]{Cache.c5.s2264, ValueInt.valueInt0});
        e0[1] = new ExprTuple(new Expr[]{Cache.c5.s2402, ValueInt.valueInt0});
        e0[2] = new ExprTuple(new Expr[]{Cache.c6.s2511, ValueInt.valueInt0});
        // attr[14] gets a literal list and no observers. Nothing else in buildRef reads it.
        attr[14].setExpr(new ExprList(e0));
        // attr[15], QIsCaseParent by number, starts at 1 through the int overload, as 21 and 22 do
        // with 0 and 1.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17], attr[19] and attr[20] share the same ValueString constant. attr[18] starts as
        // a list with no elements.
        attr[17].setExpr(ValueString.valueString0);
        // An ExprList over an empty Expr array gives the empty list. attr[531] and attr[537] start
        // the same way in anothermethod2.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        // attr[21] and attr[22] are left out of attr[7]'s observer list, while attr[23] right
        // after them is in it.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here, attributes come in threes. Two read the same source, and the third holds a
        // shared Cache string: attr[24] and attr[25] both read attr[561], and attr[26] holds
        // Cache.c1.s152. The sources step down through attr[561], attr[559], attr[557], attr[555],
        // attr[552] and attr[550]. They then jump to attr[569], attr[577], attr[575], attr[573],
        // attr[571], attr[567], attr[565], attr[563] and attr[548]. The source of a triple
        // therefore cannot be computed from its position. Where an observer list is set, it is
        // always on the first of the pair.
        attr[24].setExpr(new VariableAttr(attr[561]));
        // attr[25] copies the same source as attr[24] rather than reading attr[24], so both depend
        // on attr[561] directly.
        attr[25].setExpr(new VariableAttr(attr[561]));
        // Cache.c1.s152 is the constant every pair of two typeBool members gets as its _Data
        // value.
        attr[26].setExpr(Cache.c1.s152);
        attr[27].setExpr(new VariableAttr(attr[559]));
        attr[28].setExpr(new VariableAttr(attr[559]));
        attr[29].setExpr(Cache.c1.s152);
        // The sources 561, 559, 557 and 555 step down by 2 for the first four triples.
        attr[30].setExpr(new VariableAttr(attr[557]));
        attr[31].setExpr(new VariableAttr(attr[557]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[555]));
        attr[34].setExpr(new VariableAttr(attr[555]));
        attr[35].setExpr(Cache.c1.s152);
        // attr[36], MAKAR by number, is the first triple member here that gets observers. The
        // array built next holds them.
        attr[36].setExpr(new VariableAttr(attr[552]));
        // Sized to exactly its two entries. myAttr2, myAttr3, myAttr5, myAttr6, myAttr7 and
        // myAttr8 are likewise sized to their entries, so each size must change together with its
        // list.
        AttrRef myAttr4[] = new AttrRef[2];
        myAttr4[0] = new AttrRefWithSelection(297, 279, 2, 7);
        myAttr4[1] = new AttrRefWithSelection(296, 501, 2, 7);
        attr[36].setObserver(myAttr4);
        attr[37].setExpr(new VariableAttr(attr[552]));
        attr[38].setExpr(Cache.c1.s152);
        // attr[39] reads attr[550], the last source of the downward run that began at 561.
        attr[39].setExpr(new VariableAttr(attr[550]));
        // A single observer uses the one-argument setObserver form with no array around it.
        // attr[45], attr[51] and attr[57] are wired the same way.
        attr[39].setObserver(new AttrRefWithSelection(297, 276, 2, 7));
        attr[40].setExpr(new VariableAttr(attr[550]));
        attr[41].setExpr(Cache.c1.s152);
        attr[42].setExpr(new VariableAttr(attr[569]));
        // Three entries, all selection references, two of them with first argument 296.
        AttrRef myAttr5[] = new AttrRef[3];
        myAttr5[0] = new AttrRefWithSelection(297, 298, 2, 7);
        myAttr5[1] = new AttrRefWithSelection(296, 499, 2, 7);
        myAttr5[2] = new AttrRefWithSelection(296, 518, 2, 7);
        attr[42].setObserver(myAttr5);
        attr[43].setExpr(new VariableAttr(attr[569]));
        attr[44].setExpr(Cache.c1.s152);
        // attr[45] reads attr[577], which MB's list myAttr8 names, so a change to MB reaches this
        // source.
        attr[45].setExpr(new VariableAttr(attr[577]));
        // attr[45] notifies attr[720] alone.
        attr[45].setObserver(attr[720]);
        attr[46].setExpr(new VariableAttr(attr[577]));
        attr[47].setExpr(Cache.c1.s152);
        attr[48].setExpr(new VariableAttr(attr[575]));
        attr[49].setExpr(new VariableAttr(attr[575]));
        attr[50].setExpr(Cache.c1.s152);
        // attr[51] reads attr[573], entry 4 of MA's list myAttr7, and in turn notifies attr[665].
        attr[51].setExpr(new VariableAttr(attr[573]));
        // attr[665] lies in page sid2's range, 578 to 668.
        attr[51].setObserver(attr[665]);
        attr[52].setExpr(new VariableAttr(attr[573]));
        attr[53].setExpr(Cache.c1.s152);
        attr[54].setExpr(new VariableAttr(attr[571]));
        attr[55].setExpr(new VariableAttr(attr[571]));
        attr[56].setExpr(Cache.c1.s152);
        // attr[57], TDAG by number, reads attr[567] and gets one selection observer.
        attr[57].setExpr(new VariableAttr(attr[567]));
        attr[57].setObserver(new AttrRefWithSelection(296, 516, 2, 7));
        attr[58].setExpr(new VariableAttr(attr[567]));
        // The third member of this triple uses Cache.c1.s159 instead of s152. attr[62] and
        // attr[65] break the pattern the same way, with s491 and s181.
        attr[59].setExpr(Cache.c1.s159);
        // attr[60], OBJ1 by number, gets myAttr6. It is the only selection array here whose first
        // arguments cover all three of 301, 297 and 296.
        attr[60].setExpr(new VariableAttr(attr[565]));
        AttrRef myAttr6[] = new AttrRef[3];
        myAttr6[0] = new AttrRefWithSelection(301, 232, 2, 7);
        myAttr6[1] = new AttrRefWithSelection(297, 265, 2, 7);
        myAttr6[2] = new AttrRefWithSelection(296, 514, 2, 7);
        attr[60].setObserver(myAttr6);
        attr[61].setExpr(new VariableAttr(attr[565]));
        // attr[62] takes Cache.c1.s491, where string pairs otherwise mostly take valueString0 in
        // anothermethod1.
        attr[62].setExpr(Cache.c1.s491);
        // attr[63] is the repeat count for the attr[584] piece of attr[11]. attr[11] is entry 5 of
        // the observer list below, so a change in the count reaches the navigated list. The other
        // entries mix plain attributes with selection references.
        attr[63].setExpr(new VariableAttr(attr[563]));
        // Exactly 21 references, indices 0 to 20.
        AttrRef myAttr7[] = new AttrRef[21];
        // myAttr7 names the sources of every Cache-typed field from SANDEL to SÄGAD: 593, 625,
        // 588, 639, 644, 651, 656, 620, 661, 634, 604, 612, 599 and 667, all in sid2's range. It
        // also names attr[553], attr[571] and attr[573] from sid1's range.
        myAttr7[0] = attr[553];
        myAttr7[1] = attr[593];
        myAttr7[2] = attr[625];
        myAttr7[3] = attr[571];
        myAttr7[4] = attr[573];
        myAttr7[5] = attr[11];
        myAttr7[6] = new AttrRefWithSelection(301, 226, 2, 7);
        myAttr7[7] = new AttrRefWithSelection(297, 294, 2, 7);
        myAttr7[8] = attr[588];
        myAttr7[9] = attr[639];
        myAttr7[10] = attr[644];
        myAttr7[11] = attr[651];
        myAttr7[12] = attr[656];
        myAttr7[13] = attr[620];
        myAttr7[14] = attr[661];
        myAttr7[15] = attr[634];
        myAttr7[16] = attr[604];
        myAttr7[17] = attr[612];
        myAttr7[18] = attr[599];
        myAttr7[19] = attr[667];
        myAttr7[20] = new AttrRefWithSelection(296, 512, 2, 7);
        attr[63].setObserver(myAttr7);
        // attr[64] reads attr[563] like attr[63], but it is not a repeat count and gets no
        // observers.
        attr[64].setExpr(new VariableAttr(attr[563]));
        // attr[65] takes s181, the constant used for pairs of two typeAmount members.
        attr[65].setExpr(Cache.c1.s181);
        // attr[66] is the repeat count for the attr[675] piece of attr[11]. attr[11] is entry 3 of
        // myAttr8, so a change in the count reaches the navigated list.
        attr[66].setExpr(new VariableAttr(attr[548]));
        // Exactly 15 references, indices 0 to 14.
        AttrRef myAttr8[] = new AttrRef[15];
        // myAttr8 names the sources of the sid3-range fields ZBA, KÖGAD, KÖEN, KÖFN, KÖPOST,
        // KÖORT, KÖTE, KÖPN and KANDEL. It also names 575 and 577, the sources of ZZZ and ZZÅ.
        myAttr8[0] = attr[684];
        myAttr8[1] = attr[575];
        myAttr8[2] = attr[577];
        myAttr8[3] = attr[11];
        myAttr8[4] = new AttrRefWithSelection(301, 228, 2, 7);
        myAttr8[5] = new AttrRefWithSelection(297, 296, 2, 7);
        myAttr8[6] = attr[679];
        myAttr8[7] = attr[694];
        myAttr8[8] = attr[699];
        myAttr8[9] = attr[706];
        myAttr8[10] = attr[711];
        myAttr8[11] = attr[689];
        myAttr8[12] = attr[716];
        myAttr8[13] = attr[722];
        // The last entry is a selection reference with first argument 296, as the last entry of
        // myAttr7 is.
        myAttr8[14] = new AttrRefWithSelection(296, 497, 2, 7);
        attr[66].setObserver(myAttr8);
        // The rest of the attribute setup continues in anothermethod1. It runs only after the
        // event handlers are in place and after attr[6] to attr[66] have their expressions and
        // observers here.
        anothermethod1();
    }

    // Sets the expressions and observers of the form-level attributes 67 to 514, then hands over to anothermethod2().
    private void anothermethod1() {
        // attr is read from formRoot again because buildRef's local array is not passed in. It is
        // the same table buildRef used.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[67] and attr[68] close MB's triple, begun in buildRef, so the split between methods
        // falls inside a triple.
        attr[67].setExpr(new VariableAttr(attr[548])); // QExport_MB attribute
        attr[68].setExpr(Cache.c1.s181); // QExport_MB_Data attribute
        // attr[69] copies attr[667] directly, while its export member below applies a function to
        // the same source.
        attr[69].setExpr(new VariableAttr(attr[667])); // SANDEL attribute
        // QExport_154 gets attr[531] first and the field's source second. Because attr[531] lists
        // attr[70] as an observer, a change to the export list recomputes this value. Every
        // Cache.c1.t35 field that has an export member is wired this way.
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[667])})); // QExport_SANDEL attribute
        // The _Data member of every Cache-typed field is valueString0, whichever function its
        // export member uses.
        attr[71].setExpr(ValueString.valueString0); // QExport_SANDEL_Data attribute
        attr[72].setExpr(new VariableAttr(attr[625])); // GOD attribute
        // QExport_160 serves each Cache.c1.t34 field: GOD, SäSambo, SäMak, ZAB, ZBA, RÄR and RÄB.
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[625])})); // QExport_GOD attribute
        attr[74].setExpr(ValueString.valueString0); // QExport_GOD_Data attribute
        attr[75].setExpr(new VariableAttr(attr[612])); // SäSambo attribute
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[612])})); // QExport_SäSambo attribute
        attr[77].setExpr(ValueString.valueString0); // QExport_SäSambo_Data attribute
        attr[78].setExpr(new VariableAttr(attr[604])); // SäMak attribute
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[604])})); // QExport_SäMak attribute
        attr[80].setExpr(ValueString.valueString0); // QExport_SäMak_Data attribute
        attr[81].setExpr(new VariableAttr(attr[634])); // SäMakFn attribute
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[634])})); // QExport_SäMakFn attribute
        attr[83].setExpr(ValueString.valueString0); // QExport_SäMakFn_Data attribute
        attr[84].setExpr(new VariableAttr(attr[599])); // SäMakEn attribute
        // The single observer is wrapped in a one-element array here, unlike the single-argument
        // setObserver calls in buildRef.
        attr[84].setObserver(new AttrRef[] { attr[624] });
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[599])})); // QExport_SäMakEn attribute
        attr[86].setExpr(ValueString.valueString0); // QExport_SäMakEn_Data attribute
        // SÄPN reads attr[661]. Its export member below uses QExport_162, which only KÖPN's export
        // member shares.
        attr[87].setExpr(new VariableAttr(attr[661])); // SÄPN attribute
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[661])})); // QExport_SÄPN attribute
        attr[89].setExpr(ValueString.valueString0); // QExport_SÄPN_Data attribute
        attr[90].setExpr(new VariableAttr(attr[593])); // ZAB attribute
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[593])})); // QExport_ZAB attribute
        attr[92].setExpr(ValueString.valueString0); // QExport_ZAB_Data attribute
        attr[93].setExpr(new VariableAttr(attr[620])); // SÄTE attribute
        // attr[592], notified by SÄTE, lies in sid2's range between the sources 588 and 593.
        attr[93].setObserver(new AttrRef[] { attr[592] });
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[620])})); // QExport_SÄTE attribute
        attr[95].setExpr(ValueString.valueString0); // QExport_SÄTE_Data attribute
        attr[96].setExpr(new VariableAttr(attr[656])); // SÄORT attribute
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[656])})); // QExport_SÄORT attribute
        attr[98].setExpr(ValueString.valueString0); // QExport_SÄORT_Data attribute
        attr[99].setExpr(new VariableAttr(attr[651])); // SÄPOST attribute
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[651])})); // QExport_SÄPOST attribute
        attr[101].setExpr(ValueString.valueString0); // QExport_SÄPOST_Data attribute
        attr[102].setExpr(new VariableAttr(attr[644])); // SÄFN attribute
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[644])})); // QExport_SÄFN attribute
        attr[104].setExpr(ValueString.valueString0); // QExport_SÄFN_Data attribute
        attr[105].setExpr(new VariableAttr(attr[639])); // SÄEN attribute
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[639])})); // QExport_SÄEN attribute
        attr[107].setExpr(ValueString.valueString0); // QExport_SÄEN_Data attribute
        attr[108].setExpr(new VariableAttr(attr[588])); // SÄGAD attribute
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[588])})); // QExport_SÄGAD attribute
        attr[110].setExpr(ValueString.valueString0); // QExport_SÄGAD_Data attribute
        // KANDEL reads attr[722], the highest sid3-range source that MB's myAttr8 names.
        attr[111].setExpr(new VariableAttr(attr[722])); // KANDEL attribute
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[722])})); // QExport_KANDEL attribute
        attr[113].setExpr(ValueString.valueString0); // QExport_KANDEL_Data attribute
        attr[114].setExpr(new VariableAttr(attr[716])); // KÖPN attribute
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[716])})); // QExport_KÖPN attribute
        attr[116].setExpr(ValueString.valueString0); // QExport_KÖPN_Data attribute
        attr[117].setExpr(new VariableAttr(attr[684])); // ZBA attribute
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[684])})); // QExport_ZBA attribute
        attr[119].setExpr(ValueString.valueString0); // QExport_ZBA_Data attribute
        attr[120].setExpr(new VariableAttr(attr[689])); // KÖTE attribute
        // attr[683] sits just below attr[684], the source of ZBA, in sid3's range.
        attr[120].setObserver(new AttrRef[] { attr[683] });
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[689])})); // QExport_KÖTE attribute
        attr[122].setExpr(ValueString.valueString0); // QExport_KÖTE_Data attribute
        attr[123].setExpr(new VariableAttr(attr[711])); // KÖORT attribute
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[711])})); // QExport_KÖORT attribute
        attr[125].setExpr(ValueString.valueString0); // QExport_KÖORT_Data attribute
        attr[126].setExpr(new VariableAttr(attr[706])); // KÖPOST attribute
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[706])})); // QExport_KÖPOST attribute
        attr[128].setExpr(ValueString.valueString0); // QExport_KÖPOST_Data attribute
        attr[129].setExpr(new VariableAttr(attr[699])); // KÖFN attribute
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[699])})); // QExport_KÖFN attribute
        attr[131].setExpr(ValueString.valueString0); // QExport_KÖFN_Data attribute
        attr[132].setExpr(new VariableAttr(attr[694])); // KÖEN attribute
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[694])})); // QExport_KÖEN attribute
        attr[134].setExpr(ValueString.valueString0); // QExport_KÖEN_Data attribute
        attr[135].setExpr(new VariableAttr(attr[679])); // KÖGAD attribute
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[679])})); // QExport_KÖGAD attribute
        attr[137].setExpr(ValueString.valueString0); // QExport_KÖGAD_Data attribute
        // From DELDAT on, plain-typed fields copy their source into both the field and its export
        // member.
        attr[138].setExpr(new VariableAttr(attr[749])); // DELDAT attribute
        attr[139].setExpr(new VariableAttr(attr[749])); // QExport_DELDAT attribute
        attr[140].setExpr(Cache.c1.s159); // QExport_DELDAT_Data attribute
        attr[141].setExpr(new VariableAttr(attr[747])); // ZF attribute
        attr[142].setExpr(new VariableAttr(attr[747])); // QExport_ZF attribute
        attr[143].setExpr(Cache.c1.s152); // QExport_ZF_Data attribute
        attr[144].setExpr(new VariableAttr(attr[745])); // ZPP attribute
        attr[145].setExpr(new VariableAttr(attr[745])); // QExport_ZPP attribute
        attr[146].setExpr(Cache.c1.s152); // QExport_ZPP_Data attribute
        attr[147].setExpr(new VariableAttr(attr[742])); // BLE attribute
        // attr[869] and attr[861] are the sources read by BLEK (234) and KSK (252), so BLE reaches
        // both through them.
        attr[147].setObserver(new AttrRef[] { attr[869], attr[861] });
        attr[148].setExpr(new VariableAttr(attr[742])); // QExport_BLE attribute
        attr[149].setExpr(ValueString.valueString0); // QExport_BLE_Data attribute
        attr[150].setExpr(new VariableAttr(attr[756])); // MC attribute
        // The eleven leading entries are the sources of the Cache-typed fields LÅNNR to KRED
        // below. attr[11] is last because MC also counts the attr[776] repeats.
        attr[150].setObserver(new AttrRef[] { attr[838], attr[833], attr[825], attr[817], attr[812], attr[807], attr[802], attr[797], attr[792], attr[787], attr[782], attr[11] });
        attr[151].setExpr(new VariableAttr(attr[756])); // QExport_MC attribute
        attr[152].setExpr(Cache.c1.s181); // QExport_MC_Data attribute
        attr[153].setExpr(new VariableAttr(attr[739])); // KONT attribute
        // attr[867] is the source of KONTK (237). SB, KON and HP below notify the sources of SBK,
        // KONK and HPK in the same way.
        attr[153].setObserver(new AttrRef[] { attr[867] });
        attr[154].setExpr(new VariableAttr(attr[739])); // QExport_KONT attribute
        attr[155].setExpr(ValueString.valueString0); // QExport_KONT_Data attribute
        attr[156].setExpr(new VariableAttr(attr[734])); // SB attribute
        attr[156].setObserver(new AttrRef[] { attr[865] });
        attr[157].setExpr(new VariableAttr(attr[734])); // QExport_SB attribute
        attr[158].setExpr(ValueString.valueString0); // QExport_SB_Data attribute
        attr[159].setExpr(new VariableAttr(attr[766])); // KON attribute
        attr[159].setObserver(new AttrRef[] { attr[863] });
        attr[160].setExpr(new VariableAttr(attr[766])); // QExport_KON attribute
        attr[161].setExpr(ValueString.valueString0); // QExport_KON_Data attribute
        attr[162].setExpr(new VariableAttr(attr[761])); // HP attribute
        attr[162].setObserver(new AttrRef[] { attr[878] });
        attr[163].setExpr(new VariableAttr(attr[761])); // QExport_HP attribute
        attr[164].setExpr(ValueString.valueString0); // QExport_HP_Data attribute
        attr[165].setExpr(new VariableAttr(attr[737])); // ZE attribute
        attr[166].setExpr(new VariableAttr(attr[737])); // QExport_ZE attribute
        attr[167].setExpr(Cache.c1.s152); // QExport_ZE_Data attribute
        attr[168].setExpr(new VariableAttr(attr[769])); // ZD attribute
        // attr[1173] lies in page sid18's range, 1162 to 1183.
        attr[168].setObserver(new AttrRef[] { attr[1173] });
        attr[169].setExpr(new VariableAttr(attr[769])); // QExport_ZD attribute
        attr[170].setExpr(Cache.c1.s152); // QExport_ZD_Data attribute
        attr[171].setExpr(new VariableAttr(attr[764])); // ZC attribute
        attr[172].setExpr(new VariableAttr(attr[764])); // QExport_ZC attribute
        attr[173].setExpr(Cache.c1.s152); // QExport_ZC_Data attribute
        attr[174].setExpr(new VariableAttr(attr[759])); // ZB attribute
        attr[175].setExpr(new VariableAttr(attr[759])); // QExport_ZB attribute
        attr[176].setExpr(Cache.c1.s152); // QExport_ZB_Data attribute
        attr[177].setExpr(new VariableAttr(attr[754])); // ZA attribute
        // attr[11] is the only observer because ZA decides whether the attr[846] piece is a real
        // element or ValueNothing.
        attr[177].setObserver(new AttrRef[] { attr[11] });
        attr[178].setExpr(new VariableAttr(attr[754])); // QExport_ZA attribute
        attr[179].setExpr(Cache.c1.s152); // QExport_ZA_Data attribute
        attr[180].setExpr(new VariableAttr(attr[752])); // KSKR attribute
        attr[181].setExpr(new VariableAttr(attr[752])); // QExport_KSKR attribute
        attr[182].setExpr(ValueString.valueString0); // QExport_KSKR_Data attribute
        attr[183].setExpr(new VariableAttr(attr[732])); // KS attribute
        // attr[861] is notified by both KS and BLE, the two attributes whose changes reach KSK's
        // source.
        attr[183].setObserver(new AttrRef[] { attr[861] });
        attr[184].setExpr(new VariableAttr(attr[732])); // QExport_KS attribute
        attr[185].setExpr(ValueString.valueString0); // QExport_KS_Data attribute
        attr[186].setExpr(new VariableAttr(attr[792])); // LÅNNR attribute
        // QExport_154 again, since LÅNNR is typed Cache.c1.t35.
        attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[792])})); // QExport_LÅNNR attribute
        attr[188].setExpr(ValueString.valueString0); // QExport_LÅNNR_Data attribute
        attr[189].setExpr(new VariableAttr(attr[802])); // LÅN attribute
        // QExport_151 serves the three Cache.c1.t0 fields, LÅN, INT and BELOPP, whose export
        // members are typeCurrency.
        attr[190].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[802])})); // QExport_LÅN attribute
        attr[191].setExpr(ValueString.valueString0); // QExport_LÅN_Data attribute
        attr[192].setExpr(new VariableAttr(attr[833])); // PANT attribute
        attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[833])})); // QExport_PANT attribute
        attr[194].setExpr(ValueString.valueString0); // QExport_PANT_Data attribute
        attr[195].setExpr(new VariableAttr(attr[825])); // RÄR attribute
        attr[196].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[825])})); // QExport_RÄR attribute
        attr[197].setExpr(ValueString.valueString0); // QExport_RÄR_Data attribute
        attr[198].setExpr(new VariableAttr(attr[817])); // RÄB attribute
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[817])})); // QExport_RÄB attribute
        attr[200].setExpr(ValueString.valueString0); // QExport_RÄB_Data attribute
        attr[201].setExpr(new VariableAttr(attr[787])); // INT attribute
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[787])})); // QExport_INT attribute
        attr[203].setExpr(ValueString.valueString0); // QExport_INT_Data attribute
        attr[204].setExpr(new VariableAttr(attr[782])); // BELOPP attribute
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[782])})); // QExport_BELOPP attribute
        attr[206].setExpr(ValueString.valueString0); // QExport_BELOPP_Data attribute
        attr[207].setExpr(new VariableAttr(attr[838])); // UDAT attribute
        // QExport_157 is used only for UDAT.
        attr[208].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[838])})); // QExport_UDAT attribute
        attr[209].setExpr(ValueString.valueString0); // QExport_UDAT_Data attribute
        attr[210].setExpr(new VariableAttr(attr[812])); // RÄ attribute
        // QExport_163 is used only for RÄ, whose export member is typePercent.
        attr[211].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[812])})); // QExport_RÄ attribute
        attr[212].setExpr(ValueString.valueString0); // QExport_RÄ_Data attribute
        attr[213].setExpr(new VariableAttr(attr[807])); // AMOR attribute
        // QExport_148 is used only for AMOR.
        attr[214].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[807])})); // QExport_AMOR attribute
        attr[215].setExpr(ValueString.valueString0); // QExport_AMOR_Data attribute
        attr[216].setExpr(new VariableAttr(attr[797])); // KRED attribute
        attr[217].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[797])})); // QExport_KRED attribute
        attr[218].setExpr(ValueString.valueString0); // QExport_KRED_Data attribute
        // Back to plain copies: ZAÅT, ZARÄ and ZAMO read 852, 850 and 848 in both members.
        attr[219].setExpr(new VariableAttr(attr[852])); // ZAÅT attribute
        attr[220].setExpr(new VariableAttr(attr[852])); // QExport_ZAÅT attribute
        attr[221].setExpr(Cache.c1.s152); // QExport_ZAÅT_Data attribute
        attr[222].setExpr(new VariableAttr(attr[850])); // ZARÄ attribute
        attr[223].setExpr(new VariableAttr(attr[850])); // QExport_ZARÄ attribute
        attr[224].setExpr(Cache.c1.s152); // QExport_ZARÄ_Data attribute
        attr[225].setExpr(new VariableAttr(attr[848])); // ZAMO attribute
        attr[226].setExpr(new VariableAttr(attr[848])); // QExport_ZAMO attribute
        attr[227].setExpr(Cache.c1.s152); // QExport_ZAMO_Data attribute
        // DIFF reads attr[873]. SUM, BLEK, KONTK, SBK, KONK, HPK, SUMMALÅN and KSK, which follow,
        // read 871, 869, 867, 865, 863, 878, 876 and 861.
        attr[228].setExpr(new VariableAttr(attr[873])); // DIFF attribute
        attr[229].setExpr(new VariableAttr(attr[873])); // QExport_DIFF attribute
        attr[230].setExpr(ValueString.valueString0); // QExport_DIFF_Data attribute
        attr[231].setExpr(new VariableAttr(attr[871])); // SUM attribute
        attr[232].setExpr(new VariableAttr(attr[871])); // QExport_SUM attribute
        attr[233].setExpr(ValueString.valueString0); // QExport_SUM_Data attribute
        attr[234].setExpr(new VariableAttr(attr[869])); // BLEK attribute
        attr[235].setExpr(new VariableAttr(attr[869])); // QExport_BLEK attribute
        attr[236].setExpr(ValueString.valueString0); // QExport_BLEK_Data attribute
        attr[237].setExpr(new VariableAttr(attr[867])); // KONTK attribute
        attr[238].setExpr(new VariableAttr(attr[867])); // QExport_KONTK attribute
        attr[239].setExpr(ValueString.valueString0); // QExport_KONTK_Data attribute
        attr[240].setExpr(new VariableAttr(attr[865])); // SBK attribute
        attr[241].setExpr(new VariableAttr(attr[865])); // QExport_SBK attribute
        attr[242].setExpr(ValueString.valueString0); // QExport_SBK_Data attribute
        attr[243].setExpr(new VariableAttr(attr[863])); // KONK attribute
        attr[244].setExpr(new VariableAttr(attr[863])); // QExport_KONK attribute
        attr[245].setExpr(ValueString.valueString0); // QExport_KONK_Data attribute
        attr[246].setExpr(new VariableAttr(attr[878])); // HPK attribute
        attr[247].setExpr(new VariableAttr(attr[878])); // QExport_HPK attribute
        attr[248].setExpr(ValueString.valueString0); // QExport_HPK_Data attribute
        attr[249].setExpr(new VariableAttr(attr[876])); // SUMMALÅN attribute
        attr[250].setExpr(new VariableAttr(attr[876])); // QExport_SUMMALÅN attribute
        attr[251].setExpr(ValueString.valueString0); // QExport_SUMMALÅN_Data attribute
        attr[252].setExpr(new VariableAttr(attr[861])); // KSK attribute
        attr[253].setExpr(new VariableAttr(attr[861])); // QExport_KSK attribute
        attr[254].setExpr(ValueString.valueString0); // QExport_KSK_Data attribute
        attr[255].setExpr(new VariableAttr(attr[898])); // SERV attribute
        attr[256].setExpr(new VariableAttr(attr[898])); // QExport_SERV attribute
        attr[257].setExpr(ValueString.valueString0); // QExport_SERV_Data attribute
        attr[258].setExpr(new VariableAttr(attr[905])); // ZL attribute
        attr[259].setExpr(new VariableAttr(attr[905])); // QExport_ZL attribute
        attr[260].setExpr(Cache.c1.s152); // QExport_ZL_Data attribute
        attr[261].setExpr(new VariableAttr(attr[902])); // AR attribute
        attr[262].setExpr(new VariableAttr(attr[902])); // QExport_AR attribute
        attr[263].setExpr(Cache.c1.s181); // QExport_AR_Data attribute
        attr[264].setExpr(new VariableAttr(attr[907])); // INTE attribute
        attr[265].setExpr(new VariableAttr(attr[907])); // QExport_INTE attribute
        attr[266].setExpr(ValueString.valueString0); // QExport_INTE_Data attribute
        attr[267].setExpr(new VariableAttr(attr[896])); // ZJ attribute
        attr[268].setExpr(new VariableAttr(attr[896])); // QExport_ZJ attribute
        attr[269].setExpr(Cache.c1.s152); // QExport_ZJ_Data attribute
        attr[270].setExpr(new VariableAttr(attr[894])); // ZI attribute
        attr[271].setExpr(new VariableAttr(attr[894])); // QExport_ZI attribute
        attr[272].setExpr(Cache.c1.s152); // QExport_ZI_Data attribute
        attr[273].setExpr(new VariableAttr(attr[891])); // ZHH attribute
        attr[274].setExpr(new VariableAttr(attr[891])); // QExport_ZHH attribute
        attr[275].setExpr(Cache.c1.s152); // QExport_ZHH_Data attribute
        attr[276].setExpr(new VariableAttr(attr[889])); // ZH attribute
        attr[277].setExpr(new VariableAttr(attr[889])); // QExport_ZH attribute
        attr[278].setExpr(Cache.c1.s152); // QExport_ZH_Data attribute
        attr[279].setExpr(new VariableAttr(attr[887])); // ZG attribute
        attr[280].setExpr(new VariableAttr(attr[887])); // QExport_ZG attribute
        attr[281].setExpr(Cache.c1.s152); // QExport_ZG_Data attribute
        attr[282].setExpr(new VariableAttr(attr[917])); // TVI attribute
        attr[283].setExpr(new VariableAttr(attr[917])); // QExport_TVI attribute
        attr[284].setExpr(ValueString.valueString0); // QExport_TVI_Data attribute
        attr[285].setExpr(new VariableAttr(attr[926])); // ZK attribute
        attr[286].setExpr(new VariableAttr(attr[926])); // QExport_ZK attribute
        attr[287].setExpr(Cache.c1.s152); // QExport_ZK_Data attribute
        attr[288].setExpr(new VariableAttr(attr[923])); // ZM attribute
        // ZM notifies the GARANTI and GARRUB sources, attr[969] and attr[964], and, as a repeat
        // count, attr[11].
        attr[288].setObserver(new AttrRef[] { attr[969], attr[964], attr[11] });
        attr[289].setExpr(new VariableAttr(attr[923])); // QExport_ZM attribute
        attr[290].setExpr(Cache.c1.s181); // QExport_ZM_Data attribute
        attr[291].setExpr(new VariableAttr(attr[947])); // ZKC attribute
        attr[292].setExpr(new VariableAttr(attr[947])); // QExport_ZKC attribute
        attr[293].setExpr(Cache.c1.s152); // QExport_ZKC_Data attribute
        attr[294].setExpr(new VariableAttr(attr[938])); // ZKB attribute
        attr[295].setExpr(new VariableAttr(attr[938])); // QExport_ZKB attribute
        attr[296].setExpr(Cache.c1.s152); // QExport_ZKB_Data attribute
        attr[297].setExpr(new VariableAttr(attr[929])); // ZKA attribute
        attr[298].setExpr(new VariableAttr(attr[929])); // QExport_ZKA attribute
        attr[299].setExpr(Cache.c1.s152); // QExport_ZKA_Data attribute
        // GARANTI's export member uses attr[531] too, so it is one of the 38 attributes listed in
        // attr[531]'s observers.
        attr[300].setExpr(new VariableAttr(attr[969])); // GARANTI attribute
        attr[301].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[969])})); // QExport_GARANTI attribute
        attr[302].setExpr(ValueString.valueString0); // QExport_GARANTI_Data attribute
        attr[303].setExpr(new VariableAttr(attr[964])); // GARRUB attribute
        attr[304].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[964])})); // QExport_GARRUB attribute
        attr[305].setExpr(ValueString.valueString0); // QExport_GARRUB_Data attribute
        attr[306].setExpr(new VariableAttr(attr[1013])); // FRIS attribute
        attr[307].setExpr(new VariableAttr(attr[1013])); // QExport_FRIS attribute
        attr[308].setExpr(ValueString.valueString0); // QExport_FRIS_Data attribute
        attr[309].setExpr(new VariableAttr(attr[989])); // BRI attribute
        attr[310].setExpr(new VariableAttr(attr[989])); // QExport_BRI attribute
        attr[311].setExpr(ValueString.valueString0); // QExport_BRI_Data attribute
        // Number 312 belongs to ZENERGI in the constructor. The pair 312 and 313 reads attr[1019],
        // while 315 and 316 read attr[1017].
        attr[312].setExpr(new VariableAttr(attr[1019])); // ZO attribute
        attr[313].setExpr(new VariableAttr(attr[1019])); // QExport_ZO attribute
        attr[314].setExpr(Cache.c1.s152); // QExport_ZO_Data attribute
        attr[315].setExpr(new VariableAttr(attr[1017])); // ZO attribute
        attr[316].setExpr(new VariableAttr(attr[1017])); // QExport_ZO attribute
        attr[317].setExpr(Cache.c1.s152); // QExport_ZO_Data attribute
        attr[318].setExpr(new VariableAttr(attr[1005])); // ZOB attribute
        attr[319].setExpr(new VariableAttr(attr[1005])); // QExport_ZOB attribute
        attr[320].setExpr(Cache.c1.s152); // QExport_ZOB_Data attribute
        attr[321].setExpr(new VariableAttr(attr[995])); // ZOA attribute
        attr[322].setExpr(new VariableAttr(attr[995])); // QExport_ZOA attribute
        attr[323].setExpr(Cache.c1.s152); // QExport_ZOA_Data attribute
        attr[324].setExpr(new VariableAttr(attr[987])); // ZNB attribute
        attr[325].setExpr(new VariableAttr(attr[987])); // QExport_ZNB attribute
        attr[326].setExpr(Cache.c1.s152); // QExport_ZNB_Data attribute
        attr[327].setExpr(new VariableAttr(attr[984])); // BEDAT attribute
        attr[328].setExpr(new VariableAttr(attr[984])); // QExport_BEDAT attribute
        attr[329].setExpr(Cache.c1.s159); // QExport_BEDAT_Data attribute
        attr[330].setExpr(new VariableAttr(attr[982])); // ZNA attribute
        attr[331].setExpr(new VariableAttr(attr[982])); // QExport_ZNA attribute
        attr[332].setExpr(Cache.c1.s152); // QExport_ZNA_Data attribute
        attr[333].setExpr(new VariableAttr(attr[1036])); // INGÅ attribute
        attr[334].setExpr(new VariableAttr(attr[1036])); // QExport_INGÅ attribute
        attr[335].setExpr(ValueString.valueString0); // QExport_INGÅ_Data attribute
        attr[336].setExpr(new VariableAttr(attr[1030])); // EGEN attribute
        attr[337].setExpr(new VariableAttr(attr[1030])); // QExport_EGEN attribute
        attr[338].setExpr(ValueString.valueString0); // QExport_EGEN_Data attribute
        attr[339].setExpr(new VariableAttr(attr[1034])); // ZPPP attribute
        attr[340].setExpr(new VariableAttr(attr[1034])); // QExport_ZPPP attribute
        attr[341].setExpr(Cache.c1.s152); // QExport_ZPPP_Data attribute
        attr[342].setExpr(new VariableAttr(attr[1028])); // ZP attribute
        attr[343].setExpr(new VariableAttr(attr[1028])); // QExport_ZP attribute
        attr[344].setExpr(Cache.c1.s152); // QExport_ZP_Data attribute
        attr[345].setExpr(new VariableAttr(attr[1055])); // FSUM attribute
        attr[346].setExpr(new VariableAttr(attr[1055])); // QExport_FSUM attribute
        attr[347].setExpr(ValueString.valueString0); // QExport_FSUM_Data attribute
        attr[348].setExpr(new VariableAttr(attr[1074])); // VISST attribute
        attr[349].setExpr(new VariableAttr(attr[1074])); // QExport_VISST attribute
        attr[350].setExpr(Cache.c1.s152); // QExport_VISST_Data attribute
        attr[351].setExpr(new VariableAttr(attr[1064])); // FULL attribute
        attr[352].setExpr(new VariableAttr(attr[1064])); // QExport_FULL attribute
        attr[353].setExpr(Cache.c1.s152); // QExport_FULL_Data attribute
        attr[354].setExpr(new VariableAttr(attr[1060])); // ZS attribute
        attr[355].setExpr(new VariableAttr(attr[1060])); // QExport_ZS attribute
        attr[356].setExpr(Cache.c1.s152); // QExport_ZS_Data attribute
        attr[357].setExpr(new VariableAttr(attr[1058])); // ZR attribute
        attr[358].setExpr(new VariableAttr(attr[1058])); // QExport_ZR attribute
        attr[359].setExpr(Cache.c1.s152); // QExport_ZR_Data attribute
        attr[360].setExpr(new VariableAttr(attr[1052])); // FNUM attribute
        attr[361].setExpr(new VariableAttr(attr[1052])); // QExport_FNUM attribute
        attr[362].setExpr(ValueString.valueString0); // QExport_FNUM_Data attribute
        attr[363].setExpr(new VariableAttr(attr[1049])); // FBOL attribute
        attr[364].setExpr(new VariableAttr(attr[1049])); // QExport_FBOL attribute
        attr[365].setExpr(ValueString.valueString0); // QExport_FBOL_Data attribute
        attr[366].setExpr(new VariableAttr(attr[1047])); // ZQ attribute
        attr[367].setExpr(new VariableAttr(attr[1047])); // QExport_ZQ attribute
        attr[368].setExpr(Cache.c1.s152); // QExport_ZQ_Data attribute
        attr[369].setExpr(new VariableAttr(attr[1099])); // ZTC attribute
        attr[370].setExpr(new VariableAttr(attr[1099])); // QExport_ZTC attribute
        attr[371].setExpr(Cache.c1.s152); // QExport_ZTC_Data attribute
        attr[372].setExpr(new VariableAttr(attr[1097])); // ZTCD attribute
        attr[373].setExpr(new VariableAttr(attr[1097])); // QExport_ZTCD attribute
        attr[374].setExpr(Cache.c1.s152); // QExport_ZTCD_Data attribute
        attr[375].setExpr(new VariableAttr(attr[1095])); // ZTCC attribute
        attr[376].setExpr(new VariableAttr(attr[1095])); // QExport_ZTCC attribute
        attr[377].setExpr(Cache.c1.s152); // QExport_ZTCC_Data attribute
        attr[378].setExpr(new VariableAttr(attr[1093])); // ZTCB attribute
        attr[379].setExpr(new VariableAttr(attr[1093])); // QExport_ZTCB attribute
        attr[380].setExpr(Cache.c1.s152); // QExport_ZTCB_Data attribute
        attr[381].setExpr(new VariableAttr(attr[1091])); // ZTCA attribute
        attr[382].setExpr(new VariableAttr(attr[1091])); // QExport_ZTCA attribute
        attr[383].setExpr(Cache.c1.s152); // QExport_ZTCA_Data attribute
        attr[384].setExpr(new VariableAttr(attr[1089])); // ZTA attribute
        attr[385].setExpr(new VariableAttr(attr[1089])); // QExport_ZTA attribute
        attr[386].setExpr(Cache.c1.s152); // QExport_ZTA_Data attribute
        attr[387].setExpr(new VariableAttr(attr[1121])); // ZZÄ attribute
        attr[388].setExpr(new VariableAttr(attr[1121])); // QExport_ZZÄ attribute
        attr[389].setExpr(Cache.c1.s152); // QExport_ZZÄ_Data attribute
        attr[390].setExpr(new VariableAttr(attr[1118])); // ZÅ attribute
        attr[391].setExpr(new VariableAttr(attr[1118])); // QExport_ZÅ attribute
        attr[392].setExpr(Cache.c1.s152); // QExport_ZÅ_Data attribute
        attr[393].setExpr(new VariableAttr(attr[1116])); // ZY attribute
        attr[394].setExpr(new VariableAttr(attr[1116])); // QExport_ZY attribute
        attr[395].setExpr(Cache.c1.s152); // QExport_ZY_Data attribute
        attr[396].setExpr(new VariableAttr(attr[1114])); // ZX attribute
        attr[397].setExpr(new VariableAttr(attr[1114])); // QExport_ZX attribute
        attr[398].setExpr(Cache.c1.s152); // QExport_ZX_Data attribute
        attr[399].setExpr(new VariableAttr(attr[1112])); // ZV attribute
        attr[400].setExpr(new VariableAttr(attr[1112])); // QExport_ZV attribute
        attr[401].setExpr(Cache.c1.s152); // QExport_ZV_Data attribute
        attr[402].setExpr(new VariableAttr(attr[1110])); // ZUA attribute
        attr[403].setExpr(new VariableAttr(attr[1110])); // QExport_ZUA attribute
        attr[404].setExpr(Cache.c1.s152); // QExport_ZUA_Data attribute
        attr[405].setExpr(new VariableAttr(attr[1108])); // ZU attribute
        attr[406].setExpr(new VariableAttr(attr[1108])); // QExport_ZU attribute
        attr[407].setExpr(Cache.c1.s152); // QExport_ZU_Data attribute
        attr[408].setExpr(new VariableAttr(attr[1140])); // MK attribute
        // MK notifies VILLK's and VILLKRUB's sources, attr[1157] and attr[1152], and also
        // attr[11], because it counts the attr[1148] repeats.
        attr[408].setObserver(new AttrRef[] { attr[1157], attr[1152], attr[11] });
        attr[409].setExpr(new VariableAttr(attr[1140])); // QExport_MK attribute
        attr[410].setExpr(Cache.c1.s181); // QExport_MK_Data attribute
        attr[411].setExpr(new VariableAttr(attr[1138])); // ZÖ attribute
        // attr[1141] is the top number of page sid16's range, 1122 to 1141.
        attr[411].setObserver(new AttrRef[] { attr[1141] });
        attr[412].setExpr(new VariableAttr(attr[1138])); // QExport_ZÖ attribute
        attr[413].setExpr(Cache.c1.s152); // QExport_ZÖ_Data attribute
        attr[414].setExpr(new VariableAttr(attr[1135])); // ZÄB attribute
        attr[415].setExpr(new VariableAttr(attr[1135])); // QExport_ZÄB attribute
        attr[416].setExpr(Cache.c1.s152); // QExport_ZÄB_Data attribute
        attr[417].setExpr(new VariableAttr(attr[1132])); // ZÄA attribute
        attr[418].setExpr(new VariableAttr(attr[1132])); // QExport_ZÄA attribute
        attr[419].setExpr(Cache.c1.s152); // QExport_ZÄA_Data attribute
        attr[420].setExpr(new VariableAttr(attr[1130])); // ZÄ attribute
        attr[421].setExpr(new VariableAttr(attr[1130])); // QExport_ZÄ attribute
        attr[422].setExpr(Cache.c1.s152); // QExport_ZÄ_Data attribute
        attr[423].setExpr(new VariableAttr(attr[1157])); // VILLK attribute
        // VILLK and VILLKRUB both export through QExport_154 with attr[531], so attr[424] and
        // attr[427] head attr[531]'s observer list.
        attr[424].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[1157])})); // QExport_VILLK attribute
        attr[425].setExpr(ValueString.valueString0); // QExport_VILLK_Data attribute
        attr[426].setExpr(new VariableAttr(attr[1152])); // VILLKRUB attribute
        attr[427].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[531]), new VariableAttr(attr[1152])})); // QExport_VILLKRUB attribute
        attr[428].setExpr(ValueString.valueString0); // QExport_VILLKRUB_Data attribute
        // EX is typeString and copies attr[1183] into both members. Only Cache-typed fields export
        // through a function.
        attr[429].setExpr(new VariableAttr(attr[1183])); // EX attribute
        attr[430].setExpr(new VariableAttr(attr[1183])); // QExport_EX attribute
        attr[431].setExpr(ValueString.valueString0); // QExport_EX_Data attribute
        attr[432].setExpr(new VariableAttr(attr[1181])); // EX1 attribute
        attr[433].setExpr(new VariableAttr(attr[1181])); // QExport_EX1 attribute
        // s181 again, for EX1, a pair of typeAmount members.
        attr[434].setExpr(Cache.c1.s181); // QExport_EX1_Data attribute
        attr[435].setExpr(new VariableAttr(attr[1179])); // KÖPEBREV attribute
        attr[436].setExpr(new VariableAttr(attr[1179])); // QExport_KÖPEBREV attribute
        attr[437].setExpr(Cache.c1.s152); // QExport_KÖPEBREV_Data attribute
        attr[438].setExpr(new VariableAttr(attr[1177])); // ZDD attribute
        attr[439].setExpr(new VariableAttr(attr[1177])); // QExport_ZDD attribute
        attr[440].setExpr(Cache.c1.s152); // QExport_ZDD_Data attribute
        attr[441].setExpr(new VariableAttr(attr[1170])); // ZZHP attribute
        attr[442].setExpr(new VariableAttr(attr[1170])); // QExport_ZZHP attribute
        attr[443].setExpr(Cache.c1.s152); // QExport_ZZHP_Data attribute
        // The Vt sources follow neither the field order nor a steady step: 1198, 1196, 1194, then
        // 1210 down to 1200, then 1192. Each one has to be checked against the attribute it names.
        attr[444].setExpr(new VariableAttr(attr[1198])); // VtBORT attribute
        attr[445].setExpr(new VariableAttr(attr[1198])); // QExport_VtBORT attribute
        attr[446].setExpr(ValueString.valueString0); // QExport_VtBORT_Data attribute
        attr[447].setExpr(new VariableAttr(attr[1196])); // VtBPOST attribute
        attr[448].setExpr(new VariableAttr(attr[1196])); // QExport_VtBPOST attribute
        attr[449].setExpr(ValueString.valueString0); // QExport_VtBPOST_Data attribute
        attr[450].setExpr(new VariableAttr(attr[1194])); // VtBGAD attribute
        attr[451].setExpr(new VariableAttr(attr[1194])); // QExport_VtBGAD attribute
        attr[452].setExpr(ValueString.valueString0); // QExport_VtBGAD_Data attribute
        attr[453].setExpr(new VariableAttr(attr[1210])); // VtAORT attribute
        attr[454].setExpr(new VariableAttr(attr[1210])); // QExport_VtAORT attribute
        attr[455].setExpr(ValueString.valueString0); // QExport_VtAORT_Data attribute
        attr[456].setExpr(new VariableAttr(attr[1208])); // VtAPOST attribute
        attr[457].setExpr(new VariableAttr(attr[1208])); // QExport_VtAPOST attribute
        attr[458].setExpr(ValueString.valueString0); // QExport_VtAPOST_Data attribute
        attr[459].setExpr(new VariableAttr(attr[1206])); // VtAGAD attribute
        attr[460].setExpr(new VariableAttr(attr[1206])); // QExport_VtAGAD attribute
        attr[461].setExpr(ValueString.valueString0); // QExport_VtAGAD_Data attribute
        attr[462].setExpr(new VariableAttr(attr[1204])); // VtBEn attribute
        attr[463].setExpr(new VariableAttr(attr[1204])); // QExport_VtBEn attribute
        attr[464].setExpr(ValueString.valueString0); // QExport_VtBEn_Data attribute
        attr[465].setExpr(new VariableAttr(attr[1202])); // VtBFn attribute
        attr[466].setExpr(new VariableAttr(attr[1202])); // QExport_VtBFn attribute
        attr[467].setExpr(ValueString.valueString0); // QExport_VtBFn_Data attribute
        attr[468].setExpr(new VariableAttr(attr[1200])); // VtAEn attribute
        attr[469].setExpr(new VariableAttr(attr[1200])); // QExport_VtAEn attribute
        attr[470].setExpr(ValueString.valueString0); // QExport_VtAEn_Data attribute
        attr[471].setExpr(new VariableAttr(attr[1192])); // VtAFn attribute
        attr[472].setExpr(new VariableAttr(attr[1192])); // QExport_VtAFn attribute
        attr[473].setExpr(ValueString.valueString0); // QExport_VtAFn_Data attribute
        // DAT2, DAT1 and DAT take s159 for their _Data members, while ORT2, ORT1 and ORT take
        // valueString0.
        attr[474].setExpr(new VariableAttr(attr[1229])); // DAT2 attribute
        attr[475].setExpr(new VariableAttr(attr[1229])); // QExport_DAT2 attribute
        attr[476].setExpr(Cache.c1.s159); // QExport_DAT2_Data attribute
        attr[477].setExpr(new VariableAttr(attr[1227])); // ORT2 attribute
        attr[478].setExpr(new VariableAttr(attr[1227])); // QExport_ORT2 attribute
        attr[479].setExpr(ValueString.valueString0); // QExport_ORT2_Data attribute
        attr[480].setExpr(new VariableAttr(attr[1225])); // DAT1 attribute
        attr[481].setExpr(new VariableAttr(attr[1225])); // QExport_DAT1 attribute
        attr[482].setExpr(Cache.c1.s159); // QExport_DAT1_Data attribute
        attr[483].setExpr(new VariableAttr(attr[1223])); // ORT1 attribute
        attr[484].setExpr(new VariableAttr(attr[1223])); // QExport_ORT1 attribute
        attr[485].setExpr(ValueString.valueString0); // QExport_ORT1_Data attribute
        attr[486].setExpr(new VariableAttr(attr[1221])); // DAT attribute
        attr[487].setExpr(new VariableAttr(attr[1221])); // QExport_DAT attribute
        attr[488].setExpr(Cache.c1.s159); // QExport_DAT_Data attribute
        attr[489].setExpr(new VariableAttr(attr[1219])); // ORT attribute
        attr[490].setExpr(new VariableAttr(attr[1219])); // QExport_ORT attribute
        attr[491].setExpr(ValueString.valueString0); // QExport_ORT_Data attribute
        attr[492].setExpr(new VariableAttr(attr[1242])); // HANDL attribute
        attr[493].setExpr(new VariableAttr(attr[1242])); // QExport_HANDL attribute
        attr[494].setExpr(ValueString.valueString0); // QExport_HANDL_Data attribute
        attr[495].setExpr(new VariableAttr(attr[1245])); // IM attribute
        attr[496].setExpr(new VariableAttr(attr[1245])); // QExport_IM attribute
        attr[497].setExpr(ValueString.valueString0); // QExport_IM_Data attribute
        // Ingivare reads attr[1240]. attr[498] gates the attr[1252] piece of attr[11], which is
        // why it has the observer below.
        attr[498].setExpr(new VariableAttr(attr[1240])); // Ingivare attribute
        attr[498].setObserver(new AttrRef[] { attr[11] });
        attr[499].setExpr(new VariableAttr(attr[1240])); // QExport_Ingivare attribute
        attr[500].setExpr(Cache.c1.s152); // QExport_Ingivare_Data attribute
        attr[501].setExpr(new VariableAttr(attr[1238])); // ZCC attribute
        attr[502].setExpr(new VariableAttr(attr[1238])); // QExport_ZCC attribute
        attr[503].setExpr(Cache.c1.s152); // QExport_ZCC_Data attribute
        attr[504].setExpr(new VariableAttr(attr[1256])); // OmbFiKoll attribute
        attr[505].setExpr(new VariableAttr(attr[1256])); // QExport_OmbFiKoll attribute
        attr[506].setExpr(Cache.c1.s152); // QExport_OmbFiKoll_Data attribute
        // OmbTfn reads attr[1268], the highest source among the Omb fields. OmbFiKoll, OmbFi and
        // OmbFn read 1256, 1254 and 1258.
        attr[507].setExpr(new VariableAttr(attr[1268])); // OmbTfn attribute
        attr[508].setExpr(new VariableAttr(attr[1268])); // QExport_OmbTfn attribute
        attr[509].setExpr(ValueString.valueString0); // QExport_OmbTfn_Data attribute
        attr[510].setExpr(new VariableAttr(attr[1254])); // OmbFi attribute
        attr[511].setExpr(new VariableAttr(attr[1254])); // QExport_OmbFi attribute
        attr[512].setExpr(ValueString.valueString0); // QExport_OmbFi_Data attribute
        attr[513].setExpr(new VariableAttr(attr[1258])); // OmbFn attribute
        attr[514].setExpr(new VariableAttr(attr[1258])); // QExport_OmbFn attribute
        // The chain stops inside a triple. OmbFn's _Data member, number 515, is set at the start
        // of anothermethod2.
        anothermethod2();
    }

	/**
	 * Sets attributes 515 to 539. First come the last Omb triples, then the paging state 528 to
	 * 536 that the handlers in buildRef drive, then ChildList, GfoSettings and TabCaption. This is
	 * the last link of the chain buildRef, anothermethod1, anothermethod2.
	 */
	private void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// OmbFn's _Data member takes Cache.c1.s200 rather than the valueString0 used for most
		// string pairs in anothermethod1.
		attr[515].setExpr(Cache.c1.s200);
		// 516 and 517 are OmbEn's field and export member by number, and both copy attr[1260].
		attr[516].setExpr(new VariableAttr(attr[1260]));
		// Each of the four Omb pairs here gets one selection observer with first argument 301. The
		// second argument steps 257, 259, 261, 263.
		attr[516].setObserver(new AttrRefWithSelection(301, 257, 2, 7));
		attr[517].setExpr(new VariableAttr(attr[1260]));
		// OmbEn_Data (518) takes s200 again. The next two _Data members take Cache.c6.s2604 and
		// Cache.c1.s353.
		attr[518].setExpr(Cache.c1.s200);
		// OmbGatAd (519) copies attr[1262]. OmbPostnr and OmbPostAd below copy 1264 and 1266,
		// stepping by 2.
		attr[519].setExpr(new VariableAttr(attr[1262]));
		attr[519].setObserver(new AttrRefWithSelection(301, 259, 2, 7));
		attr[520].setExpr(new VariableAttr(attr[1262]));
		attr[521].setExpr(Cache.c6.s2604);
		attr[522].setExpr(new VariableAttr(attr[1264]));
		attr[522].setObserver(new AttrRefWithSelection(301, 261, 2, 7));
		attr[523].setExpr(new VariableAttr(attr[1264]));
		attr[524].setExpr(Cache.c1.s353);
		attr[525].setExpr(new VariableAttr(attr[1266]));
		attr[525].setObserver(new AttrRefWithSelection(301, 263, 2, 7));
		attr[526].setExpr(new VariableAttr(attr[1266]));
		// OmbPostAd_Data (527) is the last member of the export triples. QPageIndex at 528
		// follows.
		attr[527].setExpr(Cache.c1.s200);
		// Starts at 1 because 532 tests the position against 1 and 533 against the length of
		// attr[11], so positions count from 1 to that length.
		attr[528].setExpr(1);
		// Each observer list names exactly the attributes whose expressions read this one, here
		// 529, 530, 532 and 533. Any new expression that reads 528 must also be added to this
		// list.
		attr[528].setObserver(new AttrRef[]{attr[533], attr[532], attr[530],
				attr[529]});
		// Each element of attr[11] is treated as a pair. 529 takes the first half of the element
		// at position 528 and 530 the second.
		attr[529].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[528]), new VariableAttr(attr[11]))));
		// Both 529 and 530 select from attr[11] at position attr[528]. If the element there is the
		// tuple (a, b), 529 gets a and 530 gets b. Position 0, which QLast sets on an empty list,
		// selects outside the 1-based range.
		attr[530].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[528]), new VariableAttr(attr[11]))));
		// Lists 534–536 among others because they read 530 directly.
		attr[530].setObserver(new AttrRef[]{attr[1158], attr[1153], attr[970],
				attr[965], attr[839], attr[834], attr[826], attr[818],
				attr[813], attr[808], attr[803], attr[798], attr[793],
				attr[788], attr[783], attr[723], attr[717], attr[712],
				attr[707], attr[700], attr[695], attr[690], attr[685],
				attr[680], attr[668], attr[662], attr[657], attr[652],
				attr[645], attr[640], attr[635], attr[626], attr[621],
				attr[613], attr[605], attr[600], attr[594], attr[589],
				attr[536], attr[535], attr[534]});
		// QExportMult starts as the empty list, the first argument every QExport_ function
		// receives.
		attr[531].setExpr(new ExprList(new Expr[0]));
		// The list runs from the highest such attribute, 427, down to 70. It holds 38 entries, one
		// per export member built with a FunUserDef.QExport_ function in anothermethod1.
		attr[531].setObserver(new AttrRef[]{attr[427], attr[424], attr[304],
				attr[301], attr[217], attr[214], attr[211], attr[208],
				attr[205], attr[202], attr[199], attr[196], attr[193],
				attr[190], attr[187], attr[136], attr[133], attr[130],
				attr[127], attr[124], attr[121], attr[118], attr[115],
				attr[112], attr[109], attr[106], attr[103], attr[100],
				attr[97], attr[94], attr[91], attr[88], attr[85], attr[82],
				attr[79], attr[76], attr[73], attr[70]});
		// With attr[528] = 1 this is true, and after QNext moves to 2 it turns false.
		attr[532].setExpr(new ExprEqqInt(new VariableAttr(attr[528]),
				ValueInt.valueInt1));
		// True only when the cursor sits on the last element, for a five-element attr[11] when
		// attr[528] = 5. On an empty list QLast sets 0, and 0 equals the length 0, so it is true
		// there as well.
		attr[533].setExpr(new ExprEqqInt(new VariableAttr(attr[528]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of 530 go to 534, 535 and 536.
		attr[534].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[530])));
		// The five observers 647, 702, 778, 973 and 1161 fall in the ranges of sid2, sid3, sid5,
		// sid10 and sid17, the pages whose pieces of attr[11] repeat.
		attr[534].setObserver(new AttrRef[]{attr[1161], attr[973], attr[778],
				attr[702], attr[647]});
		// 535 and 536 get no observer lists of their own, although attr[530] notifies them.
		attr[535].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[530])));
		attr[536].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[530])));
		// ChildList, number 537, is the attribute anothermethod0 binds to _ChildList. It starts
		// empty.
		attr[537].setExpr(new ExprList(new Expr[0]));
		// GfoSettings, 538, is typeInt but starts as ValueNothing.
		attr[538].setExpr(ValueNothing.valueNothing);
		// TabCaption, 539, becomes a list of 23 shared strings, s59 to s81, the same count as the
		// pages sid1 to sid23 created in anothermethod0.
		attr[539].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59, Cache.c1.s60,
			Cache.c1.s61, Cache.c1.s62,
			Cache.c1.s63, Cache.c1.s64,
			Cache.c1.s65, Cache.c1.s66,
			Cache.c1.s67, Cache.c1.s68,
			Cache.c1.s69, Cache.c1.s70,
			Cache.c1.s71, Cache.c1.s72,
			Cache.c1.s73, Cache.c1.s74,
			Cache.c1.s75, Cache.c1.s76,
			Cache.c1.s77, Cache.c1.s78,
			Cache.c1.s79, Cache.c1.s80,
			Cache.c1.s81}));
	}

	/**
	 * Called once per buildRef, before the sub-nodes are built. The body is empty, so no shared
	 * expressions are prepared for this form.
	 */
	void initSharedExpr() {
	}
}

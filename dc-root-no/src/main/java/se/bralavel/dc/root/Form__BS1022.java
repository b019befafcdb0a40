/*
 * Builds the BS1022 form section. The constructor gives 263 own attributes the fixed slot numbers
 * 6 to 268 and gives six pages the numbers 269, 294, 434, 494, 588 and 806. buildRef later wires
 * everything together by those numbers through formRoot's attr table: it builds every subNode
 * entry, installs six page-navigation event handlers, gives every own slot from 6 to 268 a
 * starting expression and attaches observer lists to seven of them. Navigation keeps one 1-based
 * position, QPageIndex, into QPages, a list joined from five attribute slots in the page ranges,
 * and the Qgo handler copies the entry at that position into QCurrPage and QCurrMult. Most other
 * slots are QExport pairs, each mirroring one page attribute beside a shared constant, followed by
 * fixed strings, an eleven-tuple signer list and six tab captions. The constructor must finish
 * before buildRef runs, because buildRef reads the tables, the subNode array and the page children
 * it creates.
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

/** Form BS1022 */
public class Form__BS1022
    extends Form
{
    /**
       Create new formclass 'BS1022' and this requires and excludes
       section.
    */
    public Form__BS1022()
    {
        // No root and no container, and this form takes slot 1 in node.
        this(null, null, (String[])null, 1);
    }
    /**
     * Prints a message and nothing else. Apart from the implicit superclass constructor, node,
     * attr, subNode, the name and the instance bounds are left unset.
     */
    public Form__BS1022(int dummy) { System.out.println("Loading Form__BS1022"); }
    /**
       Create new formclass 'BS1022' and this requires and excludes
       section.
       @param root The root section (for&nbsp;a&nbsp;root&nbsp;formclass:&nbsp;<code>this</code>,&nbsp;otherwise&nbsp;<code>root</code>)
       @param container The enclosing section 
    */
    public Form__BS1022(Form root, Section container,
                      String name,
                      int formRootNo)
    {
        // The (String[]) cast lets the null match only the array overload. An uncast null would
        // fit both four-argument constructors, and the call would not compile. The delegated
        // constructor does all of the table, attribute and page setup before the name is replaced
        // on the next step.
        this(root, container, (String[])null, formRootNo);
        // This runs after the delegated constructor has stored its three-element name. The result
        // is a one-element array holding only the given name.
        this.name = new String[] { name };
    }
    /**
       Create new formclass 'BS1022' and this requires and excludes
       section.
       @param root The root section (for&nbsp;a&nbsp;root&nbsp;formclass:&nbsp;<code>this</code>,&nbsp;otherwise&nbsp;<code>root</code>)
       @param container The enclosing section 
    */
    public Form__BS1022(Form root, Section container,
                      String[] name,
                      int formRootNo)
    {
        // Java requires this call first, so the superclass constructor runs before node, attr,
        // subNode and the name array below are set. It sees only the arguments, including the
        // caller's name, which is overwritten further down.
        super(root, container, name, formRootNo);
        // Both tables have 819 slots because the highest number used, attr[818] in buildRef's
        // observer lists, needs index 818. An attribute numbered 819 or above requires raising
        // both sizes. Any table the superclass constructor may have set is replaced here.
        this.node = new Section[819];
        // buildRef does not read these two fields directly. It takes the tables through formRoot,
        // so these arrays are the ones it indexes when formRoot is this form.
        this.attr = new Attr[819];
        // With the default constructor this is node[1].
        node[formRootNo] = this;
        // Called once both tables exist and this form sits in node, and before requires, excludes,
        // minInstances and maxInstances are set or read below.
        initHeaderAttr();
        // Replaces any name the superclass stored. The String overload replaces this again with a
        // single element.
        this.name = new String[] {
            "BS1022",
            "",
            ""
        };
        // Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated without a
        // practical bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The size 273 is 4 header sections, 263 attributes (slots 6 to 268) and 6 pages. The
        // array must grow with every added child, because buildRef calls buildRef on each entry
        // and a null entry would throw NullPointerException.
        subNode = new Section[273];
        // Indices 0 to 3 hold the header sections, so the first attribute sits at subNode[4] with
        // slot 6.
        subNode[0]=this.requires;
        // Because the header sections come first in subNode, buildRef's child loop builds them
        // before any attribute or page.
        subNode[1]=this.excludes;
        subNode[2]=this.minInstances;
        subNode[3]=this.maxInstances;
        // The number given to each Attr is its slot in formRoot.attr, and buildRef reaches the
        // attribute only by that number; for example, QPageIndex is made with 252 and read as
        // attr[252]. Here the slot is always the subNode index plus 2 (subNode[250] is slot 252).
        // Where a fifth argument is given, it equals the constant buildRef later passes to
        // setExpr: 0 for the header attributes, QIsCaseParent and QIsCaseChild, and 1 for
        // QIsQueryDocument and QPageIndex. Keep the two in step when changing either.
        subNode[4]=new Attr(this, this , "_FormDep", 6, Type.typeInt, 0);
        // Starts at 0 in buildRef, like _FormDep, but its observer list there is shorter than
        // _FormDep's.
        subNode[5]=new Attr(this, this , "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]=new Attr(this, this , "Enclosure", 8, Type.typeEnclNo, 0);
        // In buildRef, MultNo notifies 34 slots, all between 279 and 595. Twenty-three of them are
        // sources that QExport attributes mirror, and the other eleven are 415, 445, 448, 451,
        // 457, 460, 463, 484, 487, 490 and 595.
        subNode[7]=new Attr(this, this , "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]=new Attr(this, this , "RootNo", 10, Type.typeInstanceNo, 0);
        // Several attributes use shared types from Cache.c1 rather than Type constants. QCurrMult
        // and QExportMult share t6, QCaseChildList and QCaseChildren share t34, and ChildList and
        // TabCaption share t35.
        subNode[9]=new Attr(this, this , "QPages", 11, Cache.c1.t33);
        subNode[10]=new Attr(this, this , "QVLMID", 12, Type.typeInt);
        subNode[11]=new Attr(this, this , "QDocumentID", 13, Type.typeInt);
        subNode[12]=new Attr(this, this , "QCaseChildList", 14, Cache.c1.t34);
        subNode[13]=new Attr(this, this , "QIsCaseParent", 15, Type.typeBool, 0);
        // In buildRef this notifies attr[277], attr[396], attr[419] and attr[567]. The first three
        // are the sources mirrored by QExport_AS, QExport_REDG and QExport_PART.
        subNode[14]=new Attr(this, this , "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15]=new Attr(this, this , "QCaseParent", 17, Type.typeString);
        subNode[16]=new Attr(this, this , "QCaseChildren", 18, Cache.c1.t34);
        subNode[17]=new Attr(this, this , "QVLMName", 19, Type.typeString);
        subNode[18]=new Attr(this, this , "QDocumentName", 20, Type.typeString);
        subNode[19]=new Attr(this, this , "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20]=new Attr(this, this , "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21]=new Attr(this, this , "QueryOverViewID", 23, Type.typeInt);
        // The export pairs run from slot 24 to 251 in five blocks, and each block reads page-range
        // slots from one range only. Slots 24 to 35 read from 270 to 293 after sid1, 36 to 89 from
        // 295 to 433 after sid2, 90 to 127 from 435 to 493, 128 to 171 from 495 to 587, and 172 to
        // 251 from 589 to 805. None reads the 807 to 818 range after sid6. This first export
        // mirrors attr[289].
        subNode[22]=new Attr(this, this , "QExport_KL2", 24, Type.typeString);
        subNode[23]=new Attr(this, this , "QExport_KL2_Data", 25, Type.typeString);
        // Its _Data partner at slot 27 gets Cache.c1.s138, a constant that only QExport_ST_Data at
        // slot 251, the last pair, shares.
        subNode[24]=new Attr(this, this , "QExport_DAG", 26, Type.typeString);
        subNode[25]=new Attr(this, this , "QExport_DAG_Data", 27, Type.typeString);
        // Its source attr[283] is one of the slots MultNo notifies, while KL2's attr[289] is not.
        subNode[26]=new Attr(this, this , "QExport_KL", 28, Type.typeString);
        subNode[27]=new Attr(this, this , "QExport_KL_Data", 29, Type.typeString);
        // One of three Date exports, with DB2 at slot 164 and D at 248. Its source attr[281] is
        // also a MultNo observer.
        subNode[28]=new Attr(this, this , "QExport_DB", 30, Type.typeDate);
        subNode[29]=new Attr(this, this , "QExport_DB_Data", 31, Type.typeString);
        // Its source attr[279] is the lowest of the 34 MultNo observers. Its data constant
        // Cache.c1.s320 is shared only with QExport_STX2_Data.
        subNode[30]=new Attr(this, this , "QExport_STX", 32, Type.typeString);
        subNode[31]=new Attr(this, this , "QExport_STX_Data", 33, Type.typeString);
        // Its data constant Cache.c1.s136 is used by no other export pair.
        subNode[32]=new Attr(this, this , "QExport_AS", 34, Type.typeString);
        subNode[33]=new Attr(this, this , "QExport_AS_Data", 35, Type.typeString);
        // This is the first export fed from the 295 to 433 range after sid2. Its source attr[396]
        // is notified by QCaseParentInstance, not by MultNo.
        subNode[34]=new Attr(this, this , "QExport_REDG", 36, Type.typeString);
        subNode[35]=new Attr(this, this , "QExport_REDG_Data", 37, Type.typeString);
        // MERK3, MERK2, MERK and the plain BLA read 391, 342, 319 and 368, all from the same sid2
        // range.
        subNode[36]=new Attr(this, this , "QExport_MERK3", 38, Type.typeString);
        subNode[37]=new Attr(this, this , "QExport_MERK3_Data", 39, Type.typeString);
        subNode[38]=new Attr(this, this , "QExport_MERK2", 40, Type.typeString);
        subNode[39]=new Attr(this, this , "QExport_MERK2_Data", 41, Type.typeString);
        subNode[40]=new Attr(this, this , "QExport_MERK", 42, Type.typeString);
        subNode[41]=new Attr(this, this , "QExport_MERK_Data", 43, Type.typeString);
        // Among the MERK and BLA strings in the sid2 range, only this source, attr[368], is
        // notified by MultNo.
        subNode[42]=new Attr(this, this , "QExport_BLA", 44, Type.typeString);
        subNode[43]=new Attr(this, this , "QExport_BLA_Data", 45, Type.typeString);
        // This is the first Bool export. Ja2, RedNei and RedJa read 324, 403 and 399, so Bool and
        // string sources interleave across this range without a slot order.
        subNode[44]=new Attr(this, this , "QExport_Ja2", 46, Type.typeBool);
        subNode[45]=new Attr(this, this , "QExport_Ja2_Data", 47, Type.typeString);
        subNode[46]=new Attr(this, this , "QExport_RedNei", 48, Type.typeBool);
        subNode[47]=new Attr(this, this , "QExport_RedNei_Data", 49, Type.typeString);
        subNode[48]=new Attr(this, this , "QExport_RedJa", 50, Type.typeBool);
        subNode[49]=new Attr(this, this , "QExport_RedJa_Data", 51, Type.typeString);
        // REDNR's data slot is the first to use Cache.c1.s147. Its source attr[394] is a MultNo
        // observer.
        subNode[50]=new Attr(this, this , "QExport_REDNR", 52, Type.typeString);
        subNode[51]=new Attr(this, this , "QExport_REDNR_Data", 53, Type.typeString);
        // Nei5 and Ja5 read 383 and 374, and neither is a MultNo observer.
        subNode[52]=new Attr(this, this , "QExport_Nei5", 54, Type.typeBool);
        subNode[53]=new Attr(this, this , "QExport_Nei5_Data", 55, Type.typeString);
        subNode[54]=new Attr(this, this , "QExport_Ja5", 56, Type.typeBool);
        subNode[55]=new Attr(this, this , "QExport_Ja5_Data", 57, Type.typeString);
        // Reads attr[371], which MultNo does not notify, unlike N8's attr[409] two pairs later.
        subNode[56]=new Attr(this, this , "QExport_N9", 58, Type.typeString);
        subNode[57]=new Attr(this, this , "QExport_N9_Data", 59, Type.typeString);
        // S9 reads attr[366], and S8 at slot 64 reads attr[411].
        subNode[58]=new Attr(this, this , "QExport_S9", 60, Type.typeBool);
        subNode[59]=new Attr(this, this , "QExport_S9_Data", 61, Type.typeString);
        subNode[60]=new Attr(this, this , "QExport_N8", 62, Type.typeString);
        subNode[61]=new Attr(this, this , "QExport_N8_Data", 63, Type.typeString);
        subNode[62]=new Attr(this, this , "QExport_S8", 64, Type.typeBool);
        subNode[63]=new Attr(this, this , "QExport_S8_Data", 65, Type.typeString);
        // Ja4, Nei4, Nei2 and Nei read 358, 348, 334 and 311, a descending run. Ja at slot 74 then
        // jumps up to attr[427].
        subNode[64]=new Attr(this, this , "QExport_Ja4", 66, Type.typeBool);
        subNode[65]=new Attr(this, this , "QExport_Ja4_Data", 67, Type.typeString);
        subNode[66]=new Attr(this, this , "QExport_Nei4", 68, Type.typeBool);
        subNode[67]=new Attr(this, this , "QExport_Nei4_Data", 69, Type.typeString);
        subNode[68]=new Attr(this, this , "QExport_Nei2", 70, Type.typeBool);
        subNode[69]=new Attr(this, this , "QExport_Nei2_Data", 71, Type.typeString);
        subNode[70]=new Attr(this, this , "QExport_Nei", 72, Type.typeBool);
        subNode[71]=new Attr(this, this , "QExport_Nei_Data", 73, Type.typeString);
        subNode[72]=new Attr(this, this , "QExport_Ja", 74, Type.typeBool);
        subNode[73]=new Attr(this, this , "QExport_Ja_Data", 75, Type.typeString);
        // N1, N3 and N2 read attr[308], attr[424] and attr[421]. Only 424 and 421 of these are
        // MultNo observers.
        subNode[74]=new Attr(this, this , "QExport_N1", 76, Type.typeString);
        subNode[75]=new Attr(this, this , "QExport_N1_Data", 77, Type.typeString);
        subNode[76]=new Attr(this, this , "QExport_N3", 78, Type.typeString);
        subNode[77]=new Attr(this, this , "QExport_N3_Data", 79, Type.typeString);
        subNode[78]=new Attr(this, this , "QExport_N2", 80, Type.typeString);
        subNode[79]=new Attr(this, this , "QExport_N2_Data", 81, Type.typeString);
        // Mirrors attr[419], which QCaseParentInstance notifies. Its data constant Cache.c4.s1544
        // is used by no other pair.
        subNode[80]=new Attr(this, this , "QExport_PART", 82, Type.typeString);
        subNode[81]=new Attr(this, this , "QExport_PART_Data", 83, Type.typeString);
        // S3 and S2 read MultNo observers 417 and 414, but S1's source attr[407] is not in that
        // list.
        subNode[82]=new Attr(this, this , "QExport_S3", 84, Type.typeBool);
        subNode[83]=new Attr(this, this , "QExport_S3_Data", 85, Type.typeString);
        subNode[84]=new Attr(this, this , "QExport_S2", 86, Type.typeBool);
        subNode[85]=new Attr(this, this , "QExport_S2_Data", 87, Type.typeString);
        subNode[86]=new Attr(this, this , "QExport_S1", 88, Type.typeBool);
        subNode[87]=new Attr(this, this , "QExport_S1_Data", 89, Type.typeString);
        // Slots 90 to 127 all mirror numbers between sid3's 434 and sid4's 494. BLA9 reads
        // attr[462]. The odd-numbered BLA names fill slots 90 to 97, and the even-numbered ones
        // come later, alternating with N names.
        subNode[88]=new Attr(this, this , "QExport_BLA9", 90, Type.typeString);
        subNode[89]=new Attr(this, this , "QExport_BLA9_Data", 91, Type.typeString);
        subNode[90]=new Attr(this, this , "QExport_BLA7", 92, Type.typeString);
        subNode[91]=new Attr(this, this , "QExport_BLA7_Data", 93, Type.typeString);
        subNode[92]=new Attr(this, this , "QExport_BLA5", 94, Type.typeString);
        subNode[93]=new Attr(this, this , "QExport_BLA5_Data", 95, Type.typeString);
        subNode[94]=new Attr(this, this , "QExport_BLA3", 96, Type.typeString);
        subNode[95]=new Attr(this, this , "QExport_BLA3_Data", 97, Type.typeString);
        // In field order, the seven TEST exports read 474, 470, 468, 454, 481, 442 and 466, so
        // neither the names nor the slots predict the source. Look each one up in buildRef.
        subNode[96]=new Attr(this, this , "QExport_TEST8", 98, Type.typeBool);
        subNode[97]=new Attr(this, this , "QExport_TEST8_Data", 99, Type.typeString);
        subNode[98]=new Attr(this, this , "QExport_TEST7", 100, Type.typeBool);
        subNode[99]=new Attr(this, this , "QExport_TEST7_Data", 101, Type.typeString);
        subNode[100]=new Attr(this, this , "QExport_TEST4", 102, Type.typeBool);
        subNode[101]=new Attr(this, this , "QExport_TEST4_Data", 103, Type.typeString);
        subNode[102]=new Attr(this, this , "QExport_TEST5", 104, Type.typeBool);
        subNode[103]=new Attr(this, this , "QExport_TEST5_Data", 105, Type.typeString);
        subNode[104]=new Attr(this, this , "QExport_TEST3", 106, Type.typeBool);
        subNode[105]=new Attr(this, this , "QExport_TEST3_Data", 107, Type.typeString);
        subNode[106]=new Attr(this, this , "QExport_TEST2", 108, Type.typeBool);
        subNode[107]=new Attr(this, this , "QExport_TEST2_Data", 109, Type.typeString);
        subNode[108]=new Attr(this, this , "QExport_TEST1", 110, Type.typeBool);
        subNode[109]=new Attr(this, this , "QExport_TEST1_Data", 111, Type.typeString);
        // BLA8 to N4 alternate BLA and N names, with sources 459, 456, 447, 444, 486, 483, 476 and
        // 472.
        subNode[110]=new Attr(this, this , "QExport_BLA8", 112, Type.typeString);
        subNode[111]=new Attr(this, this , "QExport_BLA8_Data", 113, Type.typeString);
        subNode[112]=new Attr(this, this , "QExport_N7", 114, Type.typeString);
        subNode[113]=new Attr(this, this , "QExport_N7_Data", 115, Type.typeString);
        subNode[114]=new Attr(this, this , "QExport_BLA6", 116, Type.typeString);
        subNode[115]=new Attr(this, this , "QExport_BLA6_Data", 117, Type.typeString);
        subNode[116]=new Attr(this, this , "QExport_N6", 118, Type.typeString);
        subNode[117]=new Attr(this, this , "QExport_N6_Data", 119, Type.typeString);
        subNode[118]=new Attr(this, this , "QExport_BLA4", 120, Type.typeString);
        subNode[119]=new Attr(this, this , "QExport_BLA4_Data", 121, Type.typeString);
        subNode[120]=new Attr(this, this , "QExport_N5", 122, Type.typeString);
        subNode[121]=new Attr(this, this , "QExport_N5_Data", 123, Type.typeString);
        subNode[122]=new Attr(this, this , "QExport_BLA2", 124, Type.typeString);
        subNode[123]=new Attr(this, this , "QExport_BLA2_Data", 125, Type.typeString);
        subNode[124]=new Attr(this, this , "QExport_N4", 126, Type.typeString);
        subNode[125]=new Attr(this, this , "QExport_N4_Data", 127, Type.typeString);
        // Slots 128 to 171 mirror numbers between sid4's 494 and sid5's 588. KL3 shares
        // Cache.c2.s909 with KL2, KL and KLG, and no source in this block is a MultNo observer.
        subNode[126]=new Attr(this, this , "QExport_KL3", 128, Type.typeString);
        subNode[127]=new Attr(this, this , "QExport_KL3_Data", 129, Type.typeString);
        subNode[128]=new Attr(this, this , "QExport_TO8", 130, Type.typeBool);
        subNode[129]=new Attr(this, this , "QExport_TO8_Data", 131, Type.typeString);
        subNode[130]=new Attr(this, this , "QExport_TO7", 132, Type.typeBool);
        subNode[131]=new Attr(this, this , "QExport_TO7_Data", 133, Type.typeString);
        subNode[132]=new Attr(this, this , "QExport_TO6", 134, Type.typeBool);
        subNode[133]=new Attr(this, this , "QExport_TO6_Data", 135, Type.typeString);
        subNode[134]=new Attr(this, this , "QExport_TO5", 136, Type.typeBool);
        subNode[135]=new Attr(this, this , "QExport_TO5_Data", 137, Type.typeString);
        // TO8 to TO1 read 549 down to 535 in steps of two, but TO3 here reads attr[541] while TO4
        // at the next slot reads attr[539]. The two names run against the descending sources.
        subNode[136]=new Attr(this, this , "QExport_TO3", 138, Type.typeBool);
        subNode[137]=new Attr(this, this , "QExport_TO3_Data", 139, Type.typeString);
        subNode[138]=new Attr(this, this , "QExport_TO4", 140, Type.typeBool);
        subNode[139]=new Attr(this, this , "QExport_TO4_Data", 141, Type.typeString);
        subNode[140]=new Attr(this, this , "QExport_TO2", 142, Type.typeBool);
        subNode[141]=new Attr(this, this , "QExport_TO2_Data", 143, Type.typeString);
        subNode[142]=new Attr(this, this , "QExport_TO1", 144, Type.typeBool);
        subNode[143]=new Attr(this, this , "QExport_TO1_Data", 145, Type.typeString);
        // The eight SAK strings read 533 down to 515, skipping 529 and 517.
        subNode[144]=new Attr(this, this , "QExport_SAK8", 146, Type.typeString);
        subNode[145]=new Attr(this, this , "QExport_SAK8_Data", 147, Type.typeString);
        subNode[146]=new Attr(this, this , "QExport_SAK7", 148, Type.typeString);
        subNode[147]=new Attr(this, this , "QExport_SAK7_Data", 149, Type.typeString);
        subNode[148]=new Attr(this, this , "QExport_SAK6", 150, Type.typeString);
        subNode[149]=new Attr(this, this , "QExport_SAK6_Data", 151, Type.typeString);
        subNode[150]=new Attr(this, this , "QExport_SAK5", 152, Type.typeString);
        subNode[151]=new Attr(this, this , "QExport_SAK5_Data", 153, Type.typeString);
        subNode[152]=new Attr(this, this , "QExport_SAK4", 154, Type.typeString);
        subNode[153]=new Attr(this, this , "QExport_SAK4_Data", 155, Type.typeString);
        subNode[154]=new Attr(this, this , "QExport_SAK3", 156, Type.typeString);
        subNode[155]=new Attr(this, this , "QExport_SAK3_Data", 157, Type.typeString);
        subNode[156]=new Attr(this, this , "QExport_SAK2", 158, Type.typeString);
        subNode[157]=new Attr(this, this , "QExport_SAK2_Data", 159, Type.typeString);
        subNode[158]=new Attr(this, this , "QExport_SAK1", 160, Type.typeString);
        subNode[159]=new Attr(this, this , "QExport_SAK1_Data", 161, Type.typeString);
        subNode[160]=new Attr(this, this , "QExport_KLG", 162, Type.typeString);
        subNode[161]=new Attr(this, this , "QExport_KLG_Data", 163, Type.typeString);
        // A Date export reading attr[511], the lowest source in the 495 to 587 block.
        subNode[162]=new Attr(this, this , "QExport_DB2", 164, Type.typeDate);
        subNode[163]=new Attr(this, this , "QExport_DB2_Data", 165, Type.typeString);
        // Reads attr[587], the highest number before sid5's 588.
        subNode[164]=new Attr(this, this , "QExport_STX2", 166, Type.typeString);
        subNode[165]=new Attr(this, this , "QExport_STX2_Data", 167, Type.typeString);
        // Nei3 and Ja3 read 579 and 570, the last two sources of this block.
        subNode[166]=new Attr(this, this , "QExport_Nei3", 168, Type.typeBool);
        subNode[167]=new Attr(this, this , "QExport_Nei3_Data", 169, Type.typeString);
        subNode[168]=new Attr(this, this , "QExport_Ja3", 170, Type.typeBool);
        subNode[169]=new Attr(this, this , "QExport_Ja3_Data", 171, Type.typeString);
        // Slots 172 to 251 mirror numbers between sid5's 588 and sid6's 806. This export's
        // attr[805] is the highest source of any export.
        subNode[170]=new Attr(this, this , "QExport_FRAFALLJA", 172, Type.typeBool);
        subNode[171]=new Attr(this, this , "QExport_FRAFALLJA_Data", 173, Type.typeString);
        // Reads attr[803], two below FRAFALLJA's 805.
        subNode[172]=new Attr(this, this , "QExport_DIGSIGNJA", 174, Type.typeBool);
        subNode[173]=new Attr(this, this , "QExport_DIGSIGNJA_Data", 175, Type.typeString);
        // The four Amount exports, ANTALL3, ANTALL4, ANTALL2 and the plain ANTALL at slot 226,
        // read 799, 755, 709 and 669.
        subNode[174]=new Attr(this, this , "QExport_ANTALL3", 176, Type.typeAmount);
        subNode[175]=new Attr(this, this , "QExport_ANTALL3_Data", 177, Type.typeString);
        subNode[176]=new Attr(this, this , "QExport_ANTALL4", 178, Type.typeAmount);
        subNode[177]=new Attr(this, this , "QExport_ANTALL4_Data", 179, Type.typeString);
        subNode[178]=new Attr(this, this , "QExport_ANTALL2", 180, Type.typeAmount);
        subNode[179]=new Attr(this, this , "QExport_ANTALL2_Data", 181, Type.typeString);
        // Its data constant Cache.c8.s3637 is shared only with QExport_ALLENAVN_Data at slot 205.
        subNode[180]=new Attr(this, this , "QExport_FRAFALL", 182, Type.typeString);
        subNode[181]=new Attr(this, this , "QExport_FRAFALL_Data", 183, Type.typeString);
        // T15 to T11 read 705, 703, 699, 697 and 695, a descending run that skips 701.
        subNode[182]=new Attr(this, this , "QExport_T15", 184, Type.typeBool);
        subNode[183]=new Attr(this, this , "QExport_T15_Data", 185, Type.typeString);
        subNode[184]=new Attr(this, this , "QExport_T14", 186, Type.typeBool);
        subNode[185]=new Attr(this, this , "QExport_T14_Data", 187, Type.typeString);
        subNode[186]=new Attr(this, this , "QExport_T13", 188, Type.typeBool);
        subNode[187]=new Attr(this, this , "QExport_T13_Data", 189, Type.typeString);
        subNode[188]=new Attr(this, this , "QExport_T12", 190, Type.typeBool);
        subNode[189]=new Attr(this, this , "QExport_T12_Data", 191, Type.typeString);
        subNode[190]=new Attr(this, this , "QExport_T11", 192, Type.typeBool);
        subNode[191]=new Attr(this, this , "QExport_T11_Data", 193, Type.typeString);
        // NAVN15 to NAVN11 read 683, 681, 677, 675 and 673. They skip 679, which NAVN1 reads.
        subNode[192]=new Attr(this, this , "QExport_NAVN15", 194, Type.typeString);
        subNode[193]=new Attr(this, this , "QExport_NAVN15_Data", 195, Type.typeString);
        subNode[194]=new Attr(this, this , "QExport_NAVN14", 196, Type.typeString);
        subNode[195]=new Attr(this, this , "QExport_NAVN14_Data", 197, Type.typeString);
        subNode[196]=new Attr(this, this , "QExport_NAVN13", 198, Type.typeString);
        subNode[197]=new Attr(this, this , "QExport_NAVN13_Data", 199, Type.typeString);
        subNode[198]=new Attr(this, this , "QExport_NAVN12", 200, Type.typeString);
        subNode[199]=new Attr(this, this , "QExport_NAVN12_Data", 201, Type.typeString);
        subNode[200]=new Attr(this, this , "QExport_NAVN11", 202, Type.typeString);
        subNode[201]=new Attr(this, this , "QExport_NAVN11_Data", 203, Type.typeString);
        // Reads attr[671], between NAVN11's 673 and ANTALL's 669.
        subNode[202]=new Attr(this, this , "QExport_ALLENAVN", 204, Type.typeString);
        subNode[203]=new Attr(this, this , "QExport_ALLENAVN_Data", 205, Type.typeString);
        // T10 to T3 read 667, 661, 655, 649, 643, 635, 629 and 623.
        subNode[204]=new Attr(this, this , "QExport_T10", 206, Type.typeBool);
        subNode[205]=new Attr(this, this , "QExport_T10_Data", 207, Type.typeString);
        subNode[206]=new Attr(this, this , "QExport_T9", 208, Type.typeBool);
        subNode[207]=new Attr(this, this , "QExport_T9_Data", 209, Type.typeString);
        subNode[208]=new Attr(this, this , "QExport_T8", 210, Type.typeBool);
        subNode[209]=new Attr(this, this , "QExport_T8_Data", 211, Type.typeString);
        subNode[210]=new Attr(this, this , "QExport_T7", 212, Type.typeBool);
        subNode[211]=new Attr(this, this , "QExport_T7_Data", 213, Type.typeString);
        subNode[212]=new Attr(this, this , "QExport_T6", 214, Type.typeBool);
        subNode[213]=new Attr(this, this , "QExport_T6_Data", 215, Type.typeString);
        subNode[214]=new Attr(this, this , "QExport_T5", 216, Type.typeBool);
        subNode[215]=new Attr(this, this , "QExport_T5_Data", 217, Type.typeString);
        subNode[216]=new Attr(this, this , "QExport_T4", 218, Type.typeBool);
        subNode[217]=new Attr(this, this , "QExport_T4_Data", 219, Type.typeString);
        subNode[218]=new Attr(this, this , "QExport_T3", 220, Type.typeBool);
        subNode[219]=new Attr(this, this , "QExport_T3_Data", 221, Type.typeString);
        // Breaks the T run above: T2 reads attr[785], and T1 at the next slot reads attr[719].
        subNode[220]=new Attr(this, this , "QExport_T2", 222, Type.typeBool);
        subNode[221]=new Attr(this, this , "QExport_T2_Data", 223, Type.typeString);
        subNode[222]=new Attr(this, this , "QExport_T1", 224, Type.typeBool);
        subNode[223]=new Attr(this, this , "QExport_T1_Data", 225, Type.typeString);
        subNode[224]=new Attr(this, this , "QExport_ANTALL", 226, Type.typeAmount);
        subNode[225]=new Attr(this, this , "QExport_ANTALL_Data", 227, Type.typeString);
        // NAVN8, NAVN9 and NAVN10 come in that order and read 651, 657 and 663. NAVN7 to NAVN3
        // then read 645, 637, 631, 625 and 619.
        subNode[226]=new Attr(this, this , "QExport_NAVN8", 228, Type.typeString);
        subNode[227]=new Attr(this, this , "QExport_NAVN8_Data", 229, Type.typeString);
        subNode[228]=new Attr(this, this , "QExport_NAVN9", 230, Type.typeString);
        subNode[229]=new Attr(this, this , "QExport_NAVN9_Data", 231, Type.typeString);
        subNode[230]=new Attr(this, this , "QExport_NAVN10", 232, Type.typeString);
        subNode[231]=new Attr(this, this , "QExport_NAVN10_Data", 233, Type.typeString);
        subNode[232]=new Attr(this, this , "QExport_NAVN7", 234, Type.typeString);
        subNode[233]=new Attr(this, this , "QExport_NAVN7_Data", 235, Type.typeString);
        subNode[234]=new Attr(this, this , "QExport_NAVN6", 236, Type.typeString);
        subNode[235]=new Attr(this, this , "QExport_NAVN6_Data", 237, Type.typeString);
        subNode[236]=new Attr(this, this , "QExport_NAVN5", 238, Type.typeString);
        subNode[237]=new Attr(this, this , "QExport_NAVN5_Data", 239, Type.typeString);
        subNode[238]=new Attr(this, this , "QExport_NAVN4", 240, Type.typeString);
        subNode[239]=new Attr(this, this , "QExport_NAVN4_Data", 241, Type.typeString);
        subNode[240]=new Attr(this, this , "QExport_NAVN3", 242, Type.typeString);
        subNode[241]=new Attr(this, this , "QExport_NAVN3_Data", 243, Type.typeString);
        // NAVN2 reads attr[741], far above NAVN3's 619, and NAVN1 reads attr[679].
        subNode[242]=new Attr(this, this , "QExport_NAVN2", 244, Type.typeString);
        subNode[243]=new Attr(this, this , "QExport_NAVN2_Data", 245, Type.typeString);
        subNode[244]=new Attr(this, this , "QExport_NAVN1", 246, Type.typeString);
        subNode[245]=new Attr(this, this , "QExport_NAVN1_Data", 247, Type.typeString);
        // This is the last Date export. QExport_ST after it reads attr[617], the lowest source in
        // the 589 to 805 block.
        subNode[246]=new Attr(this, this , "QExport_D", 248, Type.typeDate);
        subNode[247]=new Attr(this, this , "QExport_D_Data", 249, Type.typeString);
        subNode[248]=new Attr(this, this , "QExport_ST", 250, Type.typeString);
        subNode[249]=new Attr(this, this , "QExport_ST_Data", 251, Type.typeString);
        // Every navigation handler in buildRef writes this slot and then sends Qgo to it.
        subNode[250]=new Attr(this, this , "QPageIndex", 252, Type.typeInt, 1);
        // Written two ways: its expression reads the QPages entry at QPageIndex, and Qgo assigns
        // the same entry directly. It gets no observer list.
        subNode[251]=new Attr(this, this , "QCurrPage", 253, Type.typeInt);
        // One of only two slots from 252 to 268 that get an observer list; QPageIndex is the
        // other.
        subNode[252]=new Attr(this, this , "QCurrMult", 254, Cache.c1.t6);
        subNode[253]=new Attr(this, this , "QExportMult", 255, Cache.c1.t6);
        subNode[254]=new Attr(this, this , "QFirstPage", 256, Type.typeBool);
        subNode[255]=new Attr(this, this , "QLastPage", 257, Type.typeBool);
        subNode[256]=new Attr(this, this , "QI", 258, Type.typeAmount);
        subNode[257]=new Attr(this, this , "QI2", 259, Type.typeAmount);
        subNode[258]=new Attr(this, this , "QI3", 260, Type.typeAmount);
        subNode[259]=new Attr(this, this , "ChildList", 261, Cache.c1.t35);
        subNode[260]=new Attr(this, this , "GfoSettings", 262, Type.typeInt);
        subNode[261]=new Attr(this, this , "PenneoOrgName", 263, Type.typeString);
        subNode[262]=new Attr(this, this , "PenneoTitle", 264, Type.typeString);
        subNode[263]=new Attr(this, this , "PenneoSubject", 265, Type.typeString);
        subNode[264]=new Attr(this, this , "PenneoText", 266, Type.typeString);
        // Holds the eleven tuples set in buildRef. Its type Cache.c1.t135 is used by no other
        // attribute here.
        subNode[265]=new Attr(this, this , "PenneoSignerlist", 267, Cache.c1.t135);
        // Slot 268 is the last own number, and the next number, 269, goes to sid1.
        subNode[266]=new Attr(this, this , "TabCaption", 268, Cache.c1.t35);
        // Each page gets one number, and the numbers between one page's number and the next are
        // not taken by this class's own attributes. Those numbers are read in buildRef, for
        // example attr[275], attr[300] and attr[812]. New own attributes must therefore stay
        // outside 269 to 818.
        subNode[267]=new Page__BS1022__sid1(this, this, "sid1", 269);
        // sid1's 269 and this 294 leave the 24 numbers 270 to 293 between them. buildRef reads
        // several of those, such as attr[275] for QPages and attr[277] for QExport_AS.
        subNode[268]=new Page__BS1022__sid2(this, this, "sid2", 294);
        // The 139 numbers 295 to 433 lie between sid2 and this page, the widest gap except the one
        // before sid6.
        subNode[269]=new Page__BS1022__sid3(this, this, "sid3", 434);
        // The 59 numbers 435 to 493 lie between sid3 and this page, and attr[440] among them feeds
        // QPages.
        subNode[270]=new Page__BS1022__sid4(this, this, "sid4", 494);
        // None of the 93 numbers from 495 to 587 feeds QPages, which makes this the only page
        // range QPages does not read.
        subNode[271]=new Page__BS1022__sid5(this, this, "sid5", 588);
        // This leaves 217 numbers, 589 to 805, before this page and 12 numbers, 807 to 818, after
        // it, which fills the 819-slot tables.
        subNode[272]=new Page__BS1022__sid6(this, this, "sid6", 806);
        // These casts rely on fixed subNode positions, with ChildList at subNode[259] (slot 261).
        // Moving an attribute within subNode without updating these indices binds the wrong
        // attribute or throws ClassCastException.
        __FormDep=(Attr)subNode[4];
        // These fields are assigned here without being declared in this class, so they are
        // inherited.
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[259];
    }
    /** Wires up event handlers, attribute expressions and observers. */
    public final void buildRef() {
      // These locals shadow the fields and come from formRoot. When this form is not its own root,
      // every attr[n] below therefore resolves in the root's tables.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs on every call, ahead of the guarded superclass step and the child loop.
      initSubNodeHash();
      // Only the superclass step is guarded. The rest of this method runs again on every call,
      // rebuilding the handlers and calling setExpr and setObserver again on every slot below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Called between the superclass step and the child loop. Here it has an empty body.
      initSharedExpr();
      // Every child's buildRef runs before this form sets its own handlers and expressions.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // QFirst, QNext, QPrevious and QLast each store a new QPageIndex and then send Qgo, which
      // copies the QPages entry at that position into QCurrPage and QCurrMult. QNext caps at the
      // length: with 4 entries at position 4, min(4, 5) keeps 4. QPrevious floors at 1: at
      // position 1, max(1, 0) keeps 1. With an empty QPages, QNext and QLast both store 0. QGoto
      // walks positions 1 to the length beside the entries and keeps the first position whose
      // entry's first component equals its int argument. When nothing matches, it runs the shared
      // actions Cache.c1.ea22 instead.
      eventHandler = new EventHandler[] {
        new EventHandler(
          "Qgo",
          null, 0,
          new Expr[] {
            new ActionAssignMulti(
              new AttrRef[] { attr[253], attr[254], },
              new ExprSelect(
                new VariableAttr(
                  attr[252]),
                new VariableAttr(
                  attr[11]))),
          }),
        new EventHandler(
          "QFirst",
          null, 0,
          new Expr[] {
            new ActionAssign(
              attr[252],
              ValueInt.valueInt1,
              false),
            new ActionSend(
              attr[252],
              "Qgo",
              new Expr[] { })
          }),
        new EventHandler(
          "QNext",
          null, 0,
          new Expr[] {
            new ActionAssign(
              attr[252],
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(
                    attr[11])),
                new ExprAddInt(
                  new VariableAttr(
                    attr[252]),
                  ValueInt.valueInt1)),
              false),
            new ActionSend(
              attr[252],
              "Qgo",
              new Expr[] { })
          }),
        new EventHandler(
          "QPrevious",
          null, 0,
          new Expr[] {
            new ActionAssign(
              attr[252],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new VariableAttr(
                    attr[252]),
                  ValueInt.valueInt1)),
              false),
            new ActionSend(
              attr[252],
              "Qgo",
              new Expr[] { })
          }),
        new EventHandler(
          "QLast",
          null, 0,
          new Expr[] {
            new ActionAssign(
              attr[252],
              new ExprLength(
                new VariableAttr(
                  attr[11])),
              false),
            new ActionSend(
              attr[252],
              "Qgo",
              new Expr[] { })
          }),
        // Jumps to the page matching the given number, if there is one.
        new EventHandler(
          "QGoto",
          new se.bralavel.dc.base.Type[] {
            se.bralavel.dc.base.Type.typeInt, }, 1,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(
                          2)),
                      new VariableLocal(
                        0)),
                    new VariableLocal(
                      1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(
                          attr[11]))),
                    new VariableAttr(
                      attr[11]),
                    false))),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(
                        1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[252],
                          new VariableLocal(
                            1),
                          false),
                        new ActionSend(
                          attr[252],
                          "Qgo",
                          new Expr[] { })
                      }), new ActionList(
                        Cache.c1.ea22))
                })),
          }),
      };
      // This 0 matches the fifth argument given to _FormDep in the constructor.
      attr[6/*_FormDep*/].setExpr(0);
      // Attributes notified when _FormDep changes. The list holds every own slot from 7
      // (_FormDepNotUnusedConstants) to 268 and many slots between and after the page numbers. It
      // never includes a page's own number (269, 294, 434, 494, 588 or 806).
      attr[6/*_FormDep*/].setObserver(new AttrRef[] {
          attr[818],
          attr[816],
          attr[814],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[805],
          attr[803],
          attr[801],
          attr[799],
          attr[797],
          attr[795],
          attr[793],
          attr[791],
          attr[789],
          attr[787],
          attr[785],
          attr[783],
          attr[781],
          attr[779],
          attr[777],
          attr[775],
          attr[773],
          attr[771],
          attr[769],
          attr[767],
          attr[765],
          attr[763],
          attr[761],
          attr[759],
          attr[757],
          attr[755],
          attr[753],
          attr[751],
          attr[749],
          attr[747],
          attr[745],
          attr[743],
          attr[741],
          attr[739],
          attr[737],
          attr[735],
          attr[733],
          attr[731],
          attr[729],
          attr[727],
          attr[725],
          attr[723],
          attr[721],
          attr[719],
          attr[717],
          attr[715],
          attr[713],
          attr[711],
          attr[709],
          attr[707],
          attr[705],
          attr[703],
          attr[701],
          attr[699],
          attr[697],
          attr[695],
          attr[693],
          attr[691],
          attr[689],
          attr[687],
          attr[685],
          attr[683],
          attr[681],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[667],
          attr[665],
          attr[663],
          attr[661],
          attr[659],
          attr[657],
          attr[655],
          attr[653],
          attr[651],
          attr[649],
          attr[647],
          attr[645],
          attr[643],
          attr[641],
          attr[639],
          attr[637],
          attr[635],
          attr[633],
          attr[631],
          attr[629],
          attr[627],
          attr[625],
          attr[623],
          attr[621],
          attr[619],
          attr[617],
          attr[615],
          attr[613],
          attr[612],
          attr[611],
          attr[610],
          attr[608],
          attr[607],
          attr[605],
          attr[604],
          attr[602],
          attr[600],
          attr[599],
          attr[598],
          attr[597],
          attr[595],
          attr[594],
          attr[593],
          attr[592],
          attr[591],
          attr[590],
          attr[589],
          attr[587],
          attr[585],
          attr[584],
          attr[583],
          attr[582],
          attr[581],
          attr[580],
          attr[579],
          attr[578],
          attr[576],
          attr[575],
          attr[574],
          attr[573],
          attr[572],
          attr[571],
          attr[570],
          attr[569],
          attr[567],
          attr[565],
          attr[563],
          attr[561],
          attr[559],
          attr[557],
          attr[555],
          attr[553],
          attr[551],
          attr[549],
          attr[547],
          attr[545],
          attr[543],
          attr[541],
          attr[539],
          attr[537],
          attr[535],
          attr[533],
          attr[531],
          attr[529],
          attr[527],
          attr[525],
          attr[523],
          attr[521],
          attr[519],
          attr[517],
          attr[515],
          attr[513],
          attr[511],
          attr[509],
          attr[507],
          attr[505],
          attr[504],
          attr[503],
          attr[502],
          attr[500],
          attr[499],
          attr[498],
          attr[497],
          attr[496],
          attr[495],
          attr[493],
          attr[491],
          attr[490],
          attr[489],
          attr[487],
          attr[486],
          attr[484],
          attr[483],
          attr[481],
          attr[479],
          attr[478],
          attr[476],
          attr[474],
          attr[472],
          attr[470],
          attr[468],
          attr[466],
          attr[464],
          attr[463],
          attr[462],
          attr[460],
          attr[459],
          attr[457],
          attr[456],
          attr[454],
          attr[452],
          attr[451],
          attr[450],
          attr[448],
          attr[447],
          attr[445],
          attr[444],
          attr[442],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[436],
          attr[435],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[424],
          attr[422],
          attr[421],
          attr[419],
          attr[417],
          attr[415],
          attr[414],
          attr[412],
          attr[411],
          attr[409],
          attr[407],
          attr[405],
          attr[404],
          attr[403],
          attr[401],
          attr[400],
          attr[399],
          attr[397],
          attr[396],
          attr[394],
          attr[392],
          attr[391],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[371],
          attr[369],
          attr[368],
          attr[366],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[344],
          attr[343],
          attr[342],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[320],
          attr[319],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[308],
          attr[306],
          attr[303],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[293],
          attr[291],
          attr[289],
          attr[287],
          attr[285],
          attr[283],
          attr[281],
          attr[279],
          attr[277],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[10],
          attr[9],
          attr[8],
          attr[7],
        });
      // This is the second of the seven slots given observer lists in this method (6, 7, 9, 11,
      // 16, 252 and 254). Every other own slot receives only an expression.
      attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
      // Among this form's own slots, this list leaves out _FormDep (6), itself (7), Enclosure (8),
      // RootNo (10), QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22). It also
      // drops some page-block slots that _FormDep keeps, such as 807, 808, 610 to 612 and 500 to
      // 504. Other constant-valued slots, such as MultNo, QVLMID and QPageIndex, stay in.
      attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[] {
          attr[818],
          attr[816],
          attr[814],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[805],
          attr[803],
          attr[801],
          attr[799],
          attr[797],
          attr[795],
          attr[793],
          attr[791],
          attr[789],
          attr[787],
          attr[785],
          attr[783],
          attr[781],
          attr[779],
          attr[777],
          attr[775],
          attr[773],
          attr[771],
          attr[769],
          attr[767],
          attr[765],
          attr[763],
          attr[761],
          attr[759],
          attr[757],
          attr[755],
          attr[753],
          attr[751],
          attr[749],
          attr[747],
          attr[745],
          attr[743],
          attr[741],
          attr[739],
          attr[737],
          attr[735],
          attr[733],
          attr[731],
          attr[729],
          attr[727],
          attr[725],
          attr[723],
          attr[721],
          attr[719],
          attr[717],
          attr[715],
          attr[713],
          attr[711],
          attr[709],
          attr[707],
          attr[705],
          attr[703],
          attr[701],
          attr[699],
          attr[697],
          attr[695],
          attr[693],
          attr[691],
          attr[689],
          attr[687],
          attr[685],
          attr[683],
          attr[681],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[667],
          attr[665],
          attr[663],
          attr[661],
          attr[659],
          attr[657],
          attr[655],
          attr[653],
          attr[651],
          attr[649],
          attr[647],
          attr[645],
          attr[643],
          attr[641],
          attr[639],
          attr[637],
          attr[635],
          attr[633],
          attr[631],
          attr[629],
          attr[627],
          attr[625],
          attr[623],
          attr[621],
          attr[619],
          attr[617],
          attr[615],
          attr[613],
          attr[608],
          attr[607],
          attr[605],
          attr[604],
          attr[602],
          attr[600],
          attr[595],
          attr[594],
          attr[593],
          attr[592],
          attr[591],
          attr[587],
          attr[585],
          attr[584],
          attr[583],
          attr[582],
          attr[581],
          attr[580],
          attr[579],
          attr[578],
          attr[576],
          attr[575],
          attr[574],
          attr[573],
          attr[572],
          attr[571],
          attr[570],
          attr[569],
          attr[567],
          attr[565],
          attr[563],
          attr[561],
          attr[559],
          attr[557],
          attr[555],
          attr[553],
          attr[551],
          attr[549],
          attr[547],
          attr[545],
          attr[543],
          attr[541],
          attr[539],
          attr[537],
          attr[535],
          attr[533],
          attr[531],
          attr[529],
          attr[527],
          attr[525],
          attr[523],
          attr[521],
          attr[519],
          attr[517],
          attr[515],
          attr[513],
          attr[511],
          attr[509],
          attr[507],
          attr[505],
          attr[499],
          attr[498],
          attr[497],
          attr[493],
          attr[491],
          attr[490],
          attr[489],
          attr[487],
          attr[486],
          attr[484],
          attr[483],
          attr[481],
          attr[479],
          attr[478],
          attr[476],
          attr[474],
          attr[472],
          attr[470],
          attr[468],
          attr[466],
          attr[464],
          attr[463],
          attr[462],
          attr[460],
          attr[459],
          attr[457],
          attr[456],
          attr[454],
          attr[452],
          attr[451],
          attr[450],
          attr[448],
          attr[447],
          attr[445],
          attr[444],
          attr[442],
          attr[440],
          attr[439],
          attr[438],
          attr[437],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[424],
          attr[422],
          attr[421],
          attr[419],
          attr[417],
          attr[415],
          attr[414],
          attr[412],
          attr[411],
          attr[409],
          attr[407],
          attr[405],
          attr[404],
          attr[403],
          attr[401],
          attr[400],
          attr[399],
          attr[397],
          attr[396],
          attr[394],
          attr[392],
          attr[391],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[382],
          attr[380],
          attr[379],
          attr[378],
          attr[377],
          attr[376],
          attr[375],
          attr[374],
          attr[373],
          attr[371],
          attr[369],
          attr[368],
          attr[366],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[357],
          attr[356],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[350],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[344],
          attr[343],
          attr[342],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[323],
          attr[322],
          attr[320],
          attr[319],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[308],
          attr[306],
          attr[303],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[293],
          attr[291],
          attr[289],
          attr[287],
          attr[285],
          attr[283],
          attr[281],
          attr[279],
          attr[277],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[9],
        });
      // setExpr takes a plain int here and an expression elsewhere, so Attr accepts both forms.
      attr[8/*Enclosure*/].setExpr(0);
      attr[9/*MultNo*/].setExpr(0);
      // Only slots outside the form's own range 6 to 268 are notified when MultNo changes.
      attr[9/*MultNo*/].setObserver(new AttrRef[] {
          attr[595],
          attr[490],
          attr[487],
          attr[484],
          attr[463],
          attr[460],
          attr[457],
          attr[451],
          attr[448],
          attr[445],
          attr[415],
          attr[472],
          attr[476],
          attr[483],
          attr[444],
          attr[456],
          attr[466],
          attr[486],
          attr[447],
          attr[459],
          attr[478],
          attr[489],
          attr[450],
          attr[462],
          attr[414],
          attr[417],
          attr[421],
          attr[424],
          attr[409],
          attr[394],
          attr[368],
          attr[279],
          attr[281],
          attr[283],
        });
      // Enclosure and RootNo get no observer list.
      attr[10/*RootNo*/].setExpr(0);
      // QPages is built from attr[275], attr[300], attr[440], attr[594] and attr[812]. Each is
      // first passed through SeqNorm_149, then they are appended left to right, with SeqNorm_150
      // applied after every append. The entry order, and so the order QNext and QPrevious walk, is
      // exactly this nesting order. A new source needs its own ExprAddList level at the matching
      // depth. Each entry is read as a pair: the first component becomes QCurrPage and is what
      // QGoto matches, and the second becomes QCurrMult.
      attr[11/*QPages*/].setExpr(new ExprFun(
          FunUserDef.SeqNorm_150,
          new Expr[] {
            new ExprAddList(
              new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                  new ExprAddList(
                    new ExprFun(
                      FunUserDef.SeqNorm_150,
                      new Expr[] {
                        new ExprAddList(
                          new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                              new ExprAddList(
                                new ExprFun(
                                  FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                    new VariableAttr(
                                      attr[275])
                                  }), new ExprFun(
                                    FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                      new VariableAttr(
                                        attr[300])
                                    }))
                            }), new ExprFun(
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(
                                  attr[440])
                              }))
                      }), new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(
                            attr[594])
                        }))
                }), new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(
                      attr[812])
                  }))
          }));
      // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
      // QCurrPage. QFirstPage is absent because it reads only QPageIndex. A new expression over
      // QPages needs its slot added here to follow changes.
      attr[11/*QPages*/].setObserver(new AttrRef[] {
          attr[257],
          attr[254],
          attr[253],
        });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, the unary
      // minus applied to 1.
      attr[12/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13/*QDocumentID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren both start as empty lists.
      attr[14/*QCaseChildList*/].setExpr(new ExprList(new Expr[]{}));
      attr[15/*QIsCaseParent*/].setExpr(0);
      attr[16/*QCaseParentInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[277] in this list is also read by QExport_AS (slot 34) and by slot 263.
      attr[16/*QCaseParentInstance*/].setObserver(new AttrRef[] {
          attr[567],
          attr[419],
          attr[396],
          attr[277],
        });
      // QCaseParent and QVLMName both start as ValueString.valueString0.
      attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
      attr[18/*QCaseChildren*/].setExpr(new ExprList(new Expr[]{}));
      attr[19/*QVLMName*/].setExpr(ValueString.valueString0);
      // Unlike the other name slots in this group, QDocumentName starts from a shared constant in
      // Cache.c7.
      attr[20/*QDocumentName*/].setExpr(Cache.c7.s3380);
      attr[21/*QIsCaseChild*/].setExpr(0);
      attr[22/*QIsQueryDocument*/].setExpr(1);
      attr[23/*QueryOverViewID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Each QExport_X at an even slot reads one page attribute through ExprMakeDefined, and the
      // QExport_X_Data slot right after it holds a shared constant. The mirrored slots do not
      // follow field order (QExport_KL2 reads 289, QExport_KL reads 283), so look up each number
      // rather than extrapolating. The _Data constant follows the declared type: every Bool export
      // pairs with c1.s137, every Date export with c1.s140, and every Amount export with c2.s809.
      attr[24/*QExport_KL2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
      // The KL2, KL, KL3 and KLG data slots (25, 29, 129 and 163) all use Cache.c2.s909.
      attr[25/*QExport_KL2_Data*/].setExpr(Cache.c2.s909);
      attr[26/*QExport_DAG*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
      attr[27/*QExport_DAG_Data*/].setExpr(Cache.c1.s138);
      // Source attr[283] is in MultNo's observer list, and so are attr[281] and attr[279], read
      // just below.
      attr[28/*QExport_KL*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
      attr[29/*QExport_KL_Data*/].setExpr(Cache.c2.s909);
      attr[30/*QExport_DB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
      attr[31/*QExport_DB_Data*/].setExpr(Cache.c1.s140);
      attr[32/*QExport_STX*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
      attr[33/*QExport_STX_Data*/].setExpr(Cache.c1.s320);
      attr[34/*QExport_AS*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
      attr[35/*QExport_AS_Data*/].setExpr(Cache.c1.s136);
      // Sources 396 here, 277 above and 419 for PART are the three export sources that
      // QCaseParentInstance notifies.
      attr[36/*QExport_REDG*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
      // Cache.c1.s144 is shared by the data slots of REDG, MERK3, MERK2, MERK, BLA, BLA9, BLA7,
      // BLA5 and BLA3.
      attr[37/*QExport_REDG_Data*/].setExpr(Cache.c1.s144);
      attr[38/*QExport_MERK3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
      attr[39/*QExport_MERK3_Data*/].setExpr(Cache.c1.s144);
      attr[40/*QExport_MERK2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
      attr[41/*QExport_MERK2_Data*/].setExpr(Cache.c1.s144);
      attr[42/*QExport_MERK*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
      attr[43/*QExport_MERK_Data*/].setExpr(Cache.c1.s144);
      attr[44/*QExport_BLA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
      attr[45/*QExport_BLA_Data*/].setExpr(Cache.c1.s144);
      attr[46/*QExport_Ja2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
      attr[47/*QExport_Ja2_Data*/].setExpr(Cache.c1.s137);
      attr[48/*QExport_RedNei*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
      attr[49/*QExport_RedNei_Data*/].setExpr(Cache.c1.s137);
      attr[50/*QExport_RedJa*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
      attr[51/*QExport_RedJa_Data*/].setExpr(Cache.c1.s137);
      attr[52/*QExport_REDNR*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
      // Cache.c1.s147 goes to the data slots of REDNR, N9, N8, N1, N3, N2, N7, N6, N5 and N4.
      attr[53/*QExport_REDNR_Data*/].setExpr(Cache.c1.s147);
      attr[54/*QExport_Nei5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
      attr[55/*QExport_Nei5_Data*/].setExpr(Cache.c1.s137);
      attr[56/*QExport_Ja5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
      attr[57/*QExport_Ja5_Data*/].setExpr(Cache.c1.s137);
      attr[58/*QExport_N9*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
      attr[59/*QExport_N9_Data*/].setExpr(Cache.c1.s147);
      attr[60/*QExport_S9*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
      attr[61/*QExport_S9_Data*/].setExpr(Cache.c1.s137);
      attr[62/*QExport_N8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
      attr[63/*QExport_N8_Data*/].setExpr(Cache.c1.s147);
      attr[64/*QExport_S8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
      attr[65/*QExport_S8_Data*/].setExpr(Cache.c1.s137);
      attr[66/*QExport_Ja4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
      attr[67/*QExport_Ja4_Data*/].setExpr(Cache.c1.s137);
      attr[68/*QExport_Nei4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
      attr[69/*QExport_Nei4_Data*/].setExpr(Cache.c1.s137);
      attr[70/*QExport_Nei2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
      attr[71/*QExport_Nei2_Data*/].setExpr(Cache.c1.s137);
      attr[72/*QExport_Nei*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
      attr[73/*QExport_Nei_Data*/].setExpr(Cache.c1.s137);
      attr[74/*QExport_Ja*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
      attr[75/*QExport_Ja_Data*/].setExpr(Cache.c1.s137);
      attr[76/*QExport_N1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
      attr[77/*QExport_N1_Data*/].setExpr(Cache.c1.s147);
      attr[78/*QExport_N3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
      attr[79/*QExport_N3_Data*/].setExpr(Cache.c1.s147);
      attr[80/*QExport_N2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
      attr[81/*QExport_N2_Data*/].setExpr(Cache.c1.s147);
      attr[82/*QExport_PART*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
      attr[83/*QExport_PART_Data*/].setExpr(Cache.c4.s1544);
      attr[84/*QExport_S3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
      attr[85/*QExport_S3_Data*/].setExpr(Cache.c1.s137);
      attr[86/*QExport_S2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
      attr[87/*QExport_S2_Data*/].setExpr(Cache.c1.s137);
      attr[88/*QExport_S1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
      attr[89/*QExport_S1_Data*/].setExpr(Cache.c1.s137);
      // From BLA9 at slot 90 to N4 at 126, the sources MultNo notifies are all the BLA and N ones
      // plus TEST1's attr[466].
      attr[90/*QExport_BLA9*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
      attr[91/*QExport_BLA9_Data*/].setExpr(Cache.c1.s144);
      attr[92/*QExport_BLA7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
      attr[93/*QExport_BLA7_Data*/].setExpr(Cache.c1.s144);
      attr[94/*QExport_BLA5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
      attr[95/*QExport_BLA5_Data*/].setExpr(Cache.c1.s144);
      attr[96/*QExport_BLA3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
      attr[97/*QExport_BLA3_Data*/].setExpr(Cache.c1.s144);
      attr[98/*QExport_TEST8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
      attr[99/*QExport_TEST8_Data*/].setExpr(Cache.c1.s137);
      attr[100/*QExport_TEST7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
      attr[101/*QExport_TEST7_Data*/].setExpr(Cache.c1.s137);
      attr[102/*QExport_TEST4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
      attr[103/*QExport_TEST4_Data*/].setExpr(Cache.c1.s137);
      attr[104/*QExport_TEST5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
      attr[105/*QExport_TEST5_Data*/].setExpr(Cache.c1.s137);
      attr[106/*QExport_TEST3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
      attr[107/*QExport_TEST3_Data*/].setExpr(Cache.c1.s137);
      attr[108/*QExport_TEST2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
      attr[109/*QExport_TEST2_Data*/].setExpr(Cache.c1.s137);
      attr[110/*QExport_TEST1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
      attr[111/*QExport_TEST1_Data*/].setExpr(Cache.c1.s137);
      attr[112/*QExport_BLA8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
      // Cache.c2.s910 is used only by the even-numbered BLA data slots, 113, 117, 121 and 125.
      attr[113/*QExport_BLA8_Data*/].setExpr(Cache.c2.s910);
      attr[114/*QExport_N7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
      attr[115/*QExport_N7_Data*/].setExpr(Cache.c1.s147);
      attr[116/*QExport_BLA6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
      attr[117/*QExport_BLA6_Data*/].setExpr(Cache.c2.s910);
      attr[118/*QExport_N6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
      attr[119/*QExport_N6_Data*/].setExpr(Cache.c1.s147);
      attr[120/*QExport_BLA4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
      attr[121/*QExport_BLA4_Data*/].setExpr(Cache.c2.s910);
      attr[122/*QExport_N5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
      attr[123/*QExport_N5_Data*/].setExpr(Cache.c1.s147);
      attr[124/*QExport_BLA2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
      attr[125/*QExport_BLA2_Data*/].setExpr(Cache.c2.s910);
      attr[126/*QExport_N4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
      attr[127/*QExport_N4_Data*/].setExpr(Cache.c1.s147);
      attr[128/*QExport_KL3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
      attr[129/*QExport_KL3_Data*/].setExpr(Cache.c2.s909);
      attr[130/*QExport_TO8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
      attr[131/*QExport_TO8_Data*/].setExpr(Cache.c1.s137);
      attr[132/*QExport_TO7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
      attr[133/*QExport_TO7_Data*/].setExpr(Cache.c1.s137);
      attr[134/*QExport_TO6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
      attr[135/*QExport_TO6_Data*/].setExpr(Cache.c1.s137);
      attr[136/*QExport_TO5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
      attr[137/*QExport_TO5_Data*/].setExpr(Cache.c1.s137);
      attr[138/*QExport_TO3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
      attr[139/*QExport_TO3_Data*/].setExpr(Cache.c1.s137);
      attr[140/*QExport_TO4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
      attr[141/*QExport_TO4_Data*/].setExpr(Cache.c1.s137);
      attr[142/*QExport_TO2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
      attr[143/*QExport_TO2_Data*/].setExpr(Cache.c1.s137);
      attr[144/*QExport_TO1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
      attr[145/*QExport_TO1_Data*/].setExpr(Cache.c1.s137);
      attr[146/*QExport_SAK8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
      // Cache.c3.s1492 appears only in the eight SAK data slots, 147 to 161.
      attr[147/*QExport_SAK8_Data*/].setExpr(Cache.c3.s1492);
      attr[148/*QExport_SAK7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
      attr[149/*QExport_SAK7_Data*/].setExpr(Cache.c3.s1492);
      attr[150/*QExport_SAK6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
      attr[151/*QExport_SAK6_Data*/].setExpr(Cache.c3.s1492);
      attr[152/*QExport_SAK5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
      attr[153/*QExport_SAK5_Data*/].setExpr(Cache.c3.s1492);
      attr[154/*QExport_SAK4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
      attr[155/*QExport_SAK4_Data*/].setExpr(Cache.c3.s1492);
      attr[156/*QExport_SAK3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
      attr[157/*QExport_SAK3_Data*/].setExpr(Cache.c3.s1492);
      attr[158/*QExport_SAK2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
      attr[159/*QExport_SAK2_Data*/].setExpr(Cache.c3.s1492);
      attr[160/*QExport_SAK1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
      attr[161/*QExport_SAK1_Data*/].setExpr(Cache.c3.s1492);
      attr[162/*QExport_KLG*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
      attr[163/*QExport_KLG_Data*/].setExpr(Cache.c2.s909);
      attr[164/*QExport_DB2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
      attr[165/*QExport_DB2_Data*/].setExpr(Cache.c1.s140);
      attr[166/*QExport_STX2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
      attr[167/*QExport_STX2_Data*/].setExpr(Cache.c1.s320);
      attr[168/*QExport_Nei3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
      attr[169/*QExport_Nei3_Data*/].setExpr(Cache.c1.s137);
      attr[170/*QExport_Ja3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
      attr[171/*QExport_Ja3_Data*/].setExpr(Cache.c1.s137);
      attr[172/*QExport_FRAFALLJA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
      attr[173/*QExport_FRAFALLJA_Data*/].setExpr(Cache.c1.s137);
      attr[174/*QExport_DIGSIGNJA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
      attr[175/*QExport_DIGSIGNJA_Data*/].setExpr(Cache.c1.s137);
      attr[176/*QExport_ANTALL3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
      attr[177/*QExport_ANTALL3_Data*/].setExpr(Cache.c2.s809);
      attr[178/*QExport_ANTALL4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
      attr[179/*QExport_ANTALL4_Data*/].setExpr(Cache.c2.s809);
      attr[180/*QExport_ANTALL2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
      attr[181/*QExport_ANTALL2_Data*/].setExpr(Cache.c2.s809);
      attr[182/*QExport_FRAFALL*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
      attr[183/*QExport_FRAFALL_Data*/].setExpr(Cache.c8.s3637);
      attr[184/*QExport_T15*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
      attr[185/*QExport_T15_Data*/].setExpr(Cache.c1.s137);
      attr[186/*QExport_T14*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
      attr[187/*QExport_T14_Data*/].setExpr(Cache.c1.s137);
      attr[188/*QExport_T13*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
      attr[189/*QExport_T13_Data*/].setExpr(Cache.c1.s137);
      attr[190/*QExport_T12*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
      attr[191/*QExport_T12_Data*/].setExpr(Cache.c1.s137);
      attr[192/*QExport_T11*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
      attr[193/*QExport_T11_Data*/].setExpr(Cache.c1.s137);
      attr[194/*QExport_NAVN15*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
      // Cache.c1.s139 fills all fifteen NAVN data slots and no others.
      attr[195/*QExport_NAVN15_Data*/].setExpr(Cache.c1.s139);
      attr[196/*QExport_NAVN14*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
      attr[197/*QExport_NAVN14_Data*/].setExpr(Cache.c1.s139);
      attr[198/*QExport_NAVN13*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
      attr[199/*QExport_NAVN13_Data*/].setExpr(Cache.c1.s139);
      attr[200/*QExport_NAVN12*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
      attr[201/*QExport_NAVN12_Data*/].setExpr(Cache.c1.s139);
      attr[202/*QExport_NAVN11*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
      attr[203/*QExport_NAVN11_Data*/].setExpr(Cache.c1.s139);
      attr[204/*QExport_ALLENAVN*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
      attr[205/*QExport_ALLENAVN_Data*/].setExpr(Cache.c8.s3637);
      attr[206/*QExport_T10*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
      attr[207/*QExport_T10_Data*/].setExpr(Cache.c1.s137);
      attr[208/*QExport_T9*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
      attr[209/*QExport_T9_Data*/].setExpr(Cache.c1.s137);
      attr[210/*QExport_T8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
      attr[211/*QExport_T8_Data*/].setExpr(Cache.c1.s137);
      attr[212/*QExport_T7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
      attr[213/*QExport_T7_Data*/].setExpr(Cache.c1.s137);
      attr[214/*QExport_T6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
      attr[215/*QExport_T6_Data*/].setExpr(Cache.c1.s137);
      attr[216/*QExport_T5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
      attr[217/*QExport_T5_Data*/].setExpr(Cache.c1.s137);
      attr[218/*QExport_T4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
      attr[219/*QExport_T4_Data*/].setExpr(Cache.c1.s137);
      attr[220/*QExport_T3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
      attr[221/*QExport_T3_Data*/].setExpr(Cache.c1.s137);
      attr[222/*QExport_T2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
      attr[223/*QExport_T2_Data*/].setExpr(Cache.c1.s137);
      attr[224/*QExport_T1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
      attr[225/*QExport_T1_Data*/].setExpr(Cache.c1.s137);
      attr[226/*QExport_ANTALL*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
      attr[227/*QExport_ANTALL_Data*/].setExpr(Cache.c2.s809);
      attr[228/*QExport_NAVN8*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
      attr[229/*QExport_NAVN8_Data*/].setExpr(Cache.c1.s139);
      attr[230/*QExport_NAVN9*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
      attr[231/*QExport_NAVN9_Data*/].setExpr(Cache.c1.s139);
      attr[232/*QExport_NAVN10*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
      attr[233/*QExport_NAVN10_Data*/].setExpr(Cache.c1.s139);
      attr[234/*QExport_NAVN7*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
      attr[235/*QExport_NAVN7_Data*/].setExpr(Cache.c1.s139);
      attr[236/*QExport_NAVN6*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
      attr[237/*QExport_NAVN6_Data*/].setExpr(Cache.c1.s139);
      attr[238/*QExport_NAVN5*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
      attr[239/*QExport_NAVN5_Data*/].setExpr(Cache.c1.s139);
      attr[240/*QExport_NAVN4*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
      attr[241/*QExport_NAVN4_Data*/].setExpr(Cache.c1.s139);
      attr[242/*QExport_NAVN3*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
      attr[243/*QExport_NAVN3_Data*/].setExpr(Cache.c1.s139);
      attr[244/*QExport_NAVN2*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
      attr[245/*QExport_NAVN2_Data*/].setExpr(Cache.c1.s139);
      attr[246/*QExport_NAVN1*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
      attr[247/*QExport_NAVN1_Data*/].setExpr(Cache.c1.s139);
      attr[248/*QExport_D*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
      attr[249/*QExport_D_Data*/].setExpr(Cache.c1.s140);
      attr[250/*QExport_ST*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
      attr[251/*QExport_ST_Data*/].setExpr(Cache.c1.s138);
      // The position starts at 1, the first entry of QPages. Positions are 1-based throughout:
      // QFirst, the floor in QPrevious, and the range in QGoto all start at 1.
      attr[252/*QPageIndex*/].setExpr(1);
      // These are exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      attr[252/*QPageIndex*/].setObserver(new AttrRef[] {
          attr[257],
          attr[256],
          attr[254],
          attr[253],
        });
      // Qgo assigns QCurrPage and QCurrMult from the same Select. Both paths read the entry of
      // QPages at QPageIndex.
      attr[253/*QCurrPage*/].setExpr(new ExprFirst(new ExprSelect(
          new VariableAttr(attr[252]),
          new VariableAttr(attr[11]))));
      // This is the same selection as QCurrPage but takes the second component instead of the
      // first. With QPageIndex at 2, both read entry 2 of QPages.
      attr[254/*QCurrMult*/].setExpr(new ExprSecond(new ExprSelect(
          new VariableAttr(attr[252]),
          new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 are listed because their expressions select from QCurrMult.
      attr[254/*QCurrMult*/].setObserver(new AttrRef[] {
          attr[260],
          attr[259],
          attr[258],
        });
      // Starts empty. Unlike QCurrMult, which has the same type, it has no expression that reads
      // QPages.
      attr[255/*QExportMult*/].setExpr(new ExprList(new Expr[]{}));
      // True only at position 1. With an empty QPages, position 1 still makes this true.
      attr[256/*QFirstPage*/].setExpr(new ExprEqqInt(
          new VariableAttr(attr[252]),
          ValueInt.valueInt1));
      // True only when the position equals the number of entries. With 4 entries, position 4 gives
      // true. With an empty QPages, position 1 gives false, while position 0 (after QLast) gives
      // true.
      attr[257/*QLastPage*/].setExpr(new ExprEqqInt(
          new VariableAttr(attr[252]),
          new ExprLength(
            new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, which is also 1-based.
      attr[258/*QI*/].setExpr(new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[254])));
      attr[259/*QI2*/].setExpr(new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[254])));
      attr[260/*QI3*/].setExpr(new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[254])));
      // Starts as an empty list. The _ChildList field set in the constructor refers to this same
      // attribute.
      attr[261/*ChildList*/].setExpr(new ExprList(new Expr[]{}));
      // Declared as an int, but starts with no value.
      attr[262/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
      // This follows attr[277] directly, the same attribute QExport_AS mirrors, but without
      // ExprMakeDefined.
      attr[263/*PenneoOrgName*/].setExpr(new VariableAttr(
          attr[277]));
      // This slot and the two after it are fixed Cache.c9 constants, not derived from any
      // attribute, unlike slot 263 just above.
      attr[264/*PenneoTitle*/].setExpr(Cache.c9.s4344);
      attr[265/*PenneoSubject*/].setExpr(Cache.c9.s4345);
      attr[266/*PenneoText*/].setExpr(Cache.c9.s4346);
      // Eleven three-element tuples of shared constants. Each must keep the shape of
      // Cache.c1.t135, the type declared for this slot in the constructor.
      attr[267/*PenneoSignerlist*/].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
          Cache.c9.s4299,
          Cache.c9.s4300,
          Cache.c9.s4301,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4347,
          Cache.c9.s4348,
          Cache.c9.s4349,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4350,
          Cache.c9.s4351,
          Cache.c9.s4352,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4353,
          Cache.c9.s4354,
          Cache.c9.s4355,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4356,
          Cache.c9.s4357,
          Cache.c9.s4358,
        }),
      new ExprTuple(new Expr[]{
          Cache.c7.s3034,
          Cache.c9.s4359,
          Cache.c9.s4360,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4361,
          Cache.c9.s4362,
          Cache.c9.s4363,
        }),
      new ExprTuple(new Expr[]{
          Cache.c9.s4364,
          Cache.c9.s4365,
          Cache.c9.s4366,
        }),
      new ExprTuple(new Expr[]{
          Cache.c7.s3072,
          Cache.c9.s4367,
          Cache.c9.s4368,
        }),
      new ExprTuple(new Expr[]{
          Cache.c7.s3074,
          Cache.c9.s4369,
          Cache.c9.s4370,
        }),
      new ExprTuple(new Expr[]{
          Cache.c7.s3073,
          Cache.c9.s4371,
          Cache.c9.s4372,
        }),
      }));
      // Six captions, the same count as the six pages created in the constructor.
      attr[268/*TabCaption*/].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41,
      Cache.c1.s42,
      Cache.c1.s60,
      }));
    }

    /**
     * Empty for this form. buildRef still calls it before building the children.
     */
    void initSharedExpr() {}
    }

/*
 * Defines the BBF009 form as a tree of numbered nodes in a 529-slot table. The constructor creates
 * the header attributes, 246 value attributes and nine pages. buildRef then wires expressions,
 * observers and event handlers by those node numbers. Most value attributes come in 72 groups of
 * three: a field, an export copy of the same source, and an export data string constant. QPages
 * lists one entry per page, four of them only while a flag attribute is true. QPageIndex selects
 * the current entry, and the navigation handlers keep it within 1 and the list length before
 * sending Qgo.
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
 * Each instance is one occurrence of the form. node, attr, subNode and name are not declared here;
 * they are inherited from Form and filled by the four-argument constructor.
 */
public class Form__BBF009 extends Form
{
  /**
   * Builds a form with no parent, owner or name, placing it at node slot 1 of its own table.
   */
  public Form__BBF009() // Constant form
  {
    // The cast selects the String[] overload. A bare null would match both four-parameter
    // constructors and would not compile.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs that the class is loading. It sets up none of the node table, attributes or pages
   * that the other constructors build and that buildRef walks.
   */
  public Form__BBF009(int dummy)
  // Constant form init
  {
    // Java runs an implicit call to Form's no-argument constructor before this statement.
    System.out.println("Loading Form__BBF009");
  }

  /**
   * Builds the form under the given parent and owner, then replaces the default name array with a
   * one-element array holding the given name.
   */
  public Form__BBF009(Form parent, Section owner, String name, int noNodes)
  // Constant form
  {
    // Delegates with a null name array; the four-argument constructor then assigns its own
    // three-part default name.
    this(parent, owner, (String[])null, noNodes);
    // Runs after the delegated constructor returns, so this single-element name replaces the
    // {"BBF009", "", ""} default. A null name argument yields the array {null}.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. It builds the node table, the attributes and the nine pages, then caches six
   * attributes in fields. noNodes is the slot this form takes in its own table; it must lie
   * between 0 and 528 or the store below throws ArrayIndexOutOfBoundsException.
   */
  public Form__BBF009(Form p_formGroup, Section p_owner, String[] p_name, int noNodes)
  {
    // node and attr are assigned after this call returns, replacing whatever the base constructor
    // left in those fields.
    super(p_formGroup, p_owner, p_name, noNodes);
    // 529 slots, because the highest node number used in this form is 528, which buildRef reads as
    // attr[528].
    node = new Section[529];
    // Indexed by the same node numbers as node. buildRef reads formRoot.attr with them, for
    // example attr[11] for QPages.
    attr = new Attr[529];
    // The form itself occupies slot noNodes; the no-argument constructor passes 1.
    node[noNodes] = this;

    // Called before the name and multiplicity steps below, which dereference minInstances and
    // maxInstances.
    initHeaderAttr();

    // Set Name
    name = new String[] { "BBF009", "", "" };

    // Set Multiplicity attributes
    minInstances.setExpr(ValueInt.New(0));
    // Together with the minimum of 0, this allows any number of instances, including none.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Next free subNode index. The four header attributes take 0 to 3, so the first Attr created
    // below lands at index 4.
    int addNo = 0;

    // Add sub nodes
    subNode = new Section[259];

    // Construct Attributes
    subNode[addNo++] = requires;
    // The header attributes are stored as sub nodes, so the loop in buildRef reaches them like
    // every other child.
    subNode[addNo++] = excludes;
    subNode[addNo++] = minInstances;
    subNode[addNo++] = maxInstances;

    // Attribute node numbers run two ahead of the sub node index
    subNode[addNo++] = new Attr(this, this, "_FormDep", addNo + 1, Type.typeInt, 0);
    // The index is read before the increment and addNo + 1 after it. _FormDep above went to index
    // 4 as node 6; this one goes to index 5 as node 7, matching attr[6] and attr[7] in buildRef.
    subNode[addNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", addNo + 1, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo become nodes 8, 9 and 10, and buildRef binds each of them to 0.
    subNode[addNo++] = new Attr(this, this, "Enclosure", addNo + 1, Type.typeEnclNo, 0);
    subNode[addNo++] = new Attr(this, this, "MultNo", addNo + 1, Type.typeInstanceNo, 0);
    subNode[addNo++] = new Attr(this, this, "RootNo", addNo + 1, Type.typeInstanceNo, 0);
    // QPages is node 11, the page list buildRef computes; its type comes from Cache.c1 rather than
    // from a Type constant.
    subNode[addNo++] = new Attr(this, this, "QPages", addNo + 1, Cache.c1.t32);
    // Nodes 12 to 23 get fixed values in buildRef: -1 for the three ids, the instance number and
    // QueryOverViewID, empty lists for the two case lists, string constants for the names, and 0
    // or 1 for the three booleans.
    subNode[addNo++] = new Attr(this, this, "QVLMID", addNo + 1, Type.typeInt);
    subNode[addNo++] = new Attr(this, this, "QDocumentID", addNo + 1, Type.typeInt);
    subNode[addNo++] = new Attr(this, this, "QCaseChildList", addNo + 1, Cache.c1.t33);
    subNode[addNo++] = new Attr(this, this, "QIsCaseParent", addNo + 1, Type.typeBool, 0);
    subNode[addNo++] = new Attr(this, this, "QCaseParentInstance", addNo + 1, Type.typeInstanceNo);
    subNode[addNo++] = new Attr(this, this, "QCaseParent", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QCaseChildren", addNo + 1, Cache.c1.t33);
    subNode[addNo++] = new Attr(this, this, "QVLMName", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QDocumentName", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QIsCaseChild", addNo + 1, Type.typeBool, 0);
    // The trailing 1 here, and the trailing 0 on other attributes, match the constants buildRef
    // later binds to the same nodes, such as attr[22].setExpr(1) and attr[6].setExpr(0).
    subNode[addNo++] = new Attr(this, this, "QIsQueryDocument", addNo + 1, Type.typeBool, 1);
    subNode[addNo++] = new Attr(this, this, "QueryOverViewID", addNo + 1, Type.typeInt);
    // From BILAGOR at node 24 down to ORT at node 239 the attributes form 72 groups of three, so
    // group k starts at node 24 + 3k. For example, MOTIV (k = 2) is node 30.
    subNode[addNo++] = new Attr(this, this, "BILAGOR", addNo + 1, Type.typeBool);
    // Each export copy keeps its field's type, while every _Data attribute in these groups is
    // typeString.
    subNode[addNo++] = new Attr(this, this, "QExport_BILAGOR", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_BILAGOR_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ZU", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZU", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZU_Data", addNo + 1, Type.typeString);
    // MOTIV, node 30, is one of the four flags that decide whether a page entry appears in QPages.
    subNode[addNo++] = new Attr(this, this, "MOTIV", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_MOTIV", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_MOTIV_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "BLANKT", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_BLANKT", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_BLANKT_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "JUROMB", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_JUROMB", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_JUROMB_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "JURHAND", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_JURHAND", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_JURHAND_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FYS", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FYS", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FYS_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FYSOMB", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FYSOMB", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FYSOMB_Data", addNo + 1, Type.typeString);
    // SÖFYS, node 48, gates the QPages entry taken from attr[343].
    subNode[addNo++] = new Attr(this, this, "SÖFYS", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFYS", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFYS_Data", addNo + 1, Type.typeString);
    // ZE, node 51, gates the QPages entry taken from attr[399].
    subNode[addNo++] = new Attr(this, this, "ZE", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZE", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZE_Data", addNo + 1, Type.typeString);
    // SÖJUR, node 54, gates the QPages entry taken from attr[366].
    subNode[addNo++] = new Attr(this, this, "SÖJUR", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖJUR", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖJUR_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖ", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖ", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖ_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖTE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖGAD_Data", addNo + 1, Type.typeString);
    // SÖPN is the first of five typeSsn groups, along with SSTPN, SÖORG, SOMPN and SVPN. Each of
    // them gets Cache.c1.s154 as its data constant in buildRef.
    subNode[addNo++] = new Attr(this, this, "SÖPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖPN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTTE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTPN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SSTFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SSTFN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FIPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FITE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FITE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FITE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FIPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FIGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_FIGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖORG", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖORG", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖORG_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SÖFI", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFI", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SÖFI_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ZI", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZI", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZI_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ZRR", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZRR", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZRR_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "HAND", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_HAND", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_HAND_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "HANDFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_HANDFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_HANDFN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "HANDEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_HANDEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_HANDEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMRE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMRE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMRE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMK", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMK", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMK_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMTE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "OMFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_OMFN_Data", addNo + 1, Type.typeString);
    // BDAT, node 159, and DAT, node 234, are the only typeDate fields. Both get Cache.c1.s159 as
    // their data constant.
    subNode[addNo++] = new Attr(this, this, "BDAT", addNo + 1, Type.typeDate);
    subNode[addNo++] = new Attr(this, this, "QExport_BDAT", addNo + 1, Type.typeDate);
    subNode[addNo++] = new Attr(this, this, "QExport_BDAT_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "KNR", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KNR", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KNR_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "KPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "KPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "KGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "KORT", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KORT", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_KORT_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ZPN", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZPN", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZPN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOM", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SOM", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_SOM_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMTE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMPN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SOMFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SOMFN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "FY", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FY", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_FY_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ZL", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZL", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QExport_ZL_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVTE", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVTE_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPOST", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPOST_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVGAD", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVGAD_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPN", addNo + 1, Type.typeSsn);
    subNode[addNo++] = new Attr(this, this, "QExport_SVPN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "SVFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVFN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_SVFN_Data", addNo + 1, Type.typeString);
    // EGEN, node 231, is the only group whose data constant in buildRef is Cache.c1.s182.
    subNode[addNo++] = new Attr(this, this, "EGEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_EGEN", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_EGEN_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "DAT", addNo + 1, Type.typeDate);
    subNode[addNo++] = new Attr(this, this, "QExport_DAT", addNo + 1, Type.typeDate);
    subNode[addNo++] = new Attr(this, this, "QExport_DAT_Data", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "ORT", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_ORT", addNo + 1, Type.typeString);
    subNode[addNo++] = new Attr(this, this, "QExport_ORT_Data", addNo + 1, Type.typeString);
    // QPageIndex, node 240, is the 1-based position of the current entry in QPages. QFirstPage
    // tests it against 1 and QLastPage against the list length.
    subNode[addNo++] = new Attr(this, this, "QPageIndex", addNo + 1, Type.typeInt, 1);
    // QCurrPage (node 241) and QCurrMult (node 242) are the first and second parts of the QPages
    // entry at QPageIndex.
    subNode[addNo++] = new Attr(this, this, "QCurrPage", addNo + 1, Type.typeInt);
    subNode[addNo++] = new Attr(this, this, "QCurrMult", addNo + 1, Cache.c1.t6);
    // QExportMult has QCurrMult's type, but buildRef binds it to an empty list instead of deriving
    // it from the page list.
    subNode[addNo++] = new Attr(this, this, "QExportMult", addNo + 1, Cache.c1.t6);
    // QFirstPage (node 244) and QLastPage (node 245) are booleans derived from QPageIndex.
    subNode[addNo++] = new Attr(this, this, "QFirstPage", addNo + 1, Type.typeBool);
    subNode[addNo++] = new Attr(this, this, "QLastPage", addNo + 1, Type.typeBool);
    // QI, QI2 and QI3 are nodes 246 to 248; they take elements 1, 2 and 3 of QCurrMult.
    subNode[addNo++] = new Attr(this, this, "QI", addNo + 1, Type.typeAmount);
    subNode[addNo++] = new Attr(this, this, "QI2", addNo + 1, Type.typeAmount);
    subNode[addNo++] = new Attr(this, this, "QI3", addNo + 1, Type.typeAmount);
    // ChildList lands at subNode[247] as node 249. The _ChildList field below is read from that
    // fixed index.
    subNode[addNo++] = new Attr(this, this, "ChildList", addNo + 1, Cache.c1.t35);
    subNode[addNo++] = new Attr(this, this, "GfoSettings", addNo + 1, Type.typeInt);
    // TabCaption, node 251, is the last attribute. buildRef binds it to a list of nine string
    // constants, as many as the pages created next.
    subNode[addNo++] = new Attr(this, this, "TabCaption", addNo + 1, Cache.c1.t35);

    // Pages get their own node numbers in the form tree
    subNode[addNo++] = new Page__BBF009__sid1(this, this, "sid1", 252);
    // Pages are given explicit node numbers rather than addNo + 1. Nodes numbered between two
    // pages, such as attr[258] between sid1 at 252 and sid2 at 337, are read in buildRef but not
    // created in this constructor.
    subNode[addNo++] = new Page__BBF009__sid2(this, this, "sid2", 337);
    subNode[addNo++] = new Page__BBF009__sid3(this, this, "sid3", 360);
    subNode[addNo++] = new Page__BBF009__sid4(this, this, "sid4", 393);
    subNode[addNo++] = new Page__BBF009__sid5(this, this, "sid5", 430);
    subNode[addNo++] = new Page__BBF009__sid6(this, this, "sid6", 449);
    subNode[addNo++] = new Page__BBF009__sid7(this, this, "sid7", 501);
    subNode[addNo++] = new Page__BBF009__sid8(this, this, "sid8", 511);
    // sid9 at 522 is the last page; the highest number used, 528, sits above it within the
    // 529-slot table.
    subNode[addNo++] = new Page__BBF009__sid9(this, this, "sid9", 522);

    // Add immediate attributes
    __FormDep = (Attr)subNode[4];
    // Indexes 4 to 8 are the first five attributes created above. Inserting a sub node before them
    // shifts them, so these casts would pick the wrong node or fail with ClassCastException.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Index 247 is ChildList, node 249. Adding a sub node anywhere before it means this index must
    // move too.
    _ChildList = (Attr)subNode[247];

  }

  /**
   * Binds the form's expressions, observers and event handlers by node number. The order matters:
   * sub-node hashes first, then the base step once, then shared expressions, then every sub node's
   * own buildRef. Only after that come this form's handlers and attribute bindings, several of
   * which read nodes numbered above 251.
   */
  @Override
  public final void buildRef()
  {
    // These locals shadow the fields of the same names, so every attr[n] below reads formRoot's
    // table, not this form's fields.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, before the one-time base step.
    initSubNodeHash();

    // Form.buildRef runs only while buildRef_hasBeenCalled is false; on later calls only the steps
    // after this guard repeat.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Empty in this class, as defined at the end of the file.
    initSharedExpr();

    // Every sub node (header attributes, value attributes and the nine pages) builds its
    // references before this method binds expressions that read nodes such as attr[258] and
    // attr[528].
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // DEFINE EVENTHANDLERS
    // =====================================================

    eventHandler = new EventHandler[] {

      // EH NO 0
      new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
        new AttrRef[] { attr[241], attr[242] },
        new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))) }),

      // EH NO 1
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[240], ValueInt.valueInt1, false),
        new ActionSend(attr[240], "Qgo", new Expr[] {}) }),

      // EH NO 2
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[240], new ExprMinInt(
          new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[240]), ValueInt.valueInt1)), false),
        new ActionSend(attr[240], "Qgo", new Expr[] {}) }),

      // EH NO 3
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[240], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
          new VariableAttr(attr[240]), ValueInt.valueInt1)), false),
        new ActionSend(attr[240], "Qgo", new Expr[] {}) }),

      // EH NO 4
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[240],
          new ExprLength(new VariableAttr(attr[11])),
          false),
        new ActionSend(attr[240], "Qgo", new Expr[] {}) }),

      // EH NO 5
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(
        new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
          new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
            attr[11]))), new VariableAttr(attr[11]), false))),
        new ActionList(new Expr[] { new ExprIf(
          new ExprAnythingIn(new VariableLocal(1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[240], new VariableLocal(1), false),
            new ActionSend(attr[240], "Qgo", new Expr[] {}) }),
          new ActionList(Cache.c1.ea17)) })) }) };

    // _FormDep
    attr[6].setExpr(0);
    // _FormDep is the constant 0 and lists a descending run of nodes from 528 down to 7 as
    // observers. Elsewhere in this method an observer list names exactly the nodes whose
    // expressions read the attribute, as with QPages below. The run skips each page number, for
    // example 522, 511 and 252.
    attr[6].setObserver(new AttrRef[] { attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521],
      attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509],
      attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[497],
      attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
      attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[469], attr[467], attr[465],
      attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453],
      attr[452], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
      attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427], attr[425],
      attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408],
      attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
      attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
      attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364],
      attr[363], attr[362], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
      attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336],
      attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325],
      attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
      attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305],
      attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295],
      attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285],
      attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
      attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263],
      attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
      attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
      attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
      attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
      attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
      attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
      attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
      attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
      attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
      attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7] });

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Compared with the list above, this one leaves out, among others, nodes 8 to 10 and nodes 15,
    // 21 and 22. Those are all bound to the plain constants 0 or 1 in this method, so they do not
    // depend on this attribute.
    attr[7].setObserver(new AttrRef[] { attr[528], attr[527], attr[526], attr[525], attr[521], attr[519], attr[517],
      attr[516], attr[515], attr[514], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504],
      attr[500], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485],
      attr[483], attr[481], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470],
      attr[469], attr[467], attr[465], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456],
      attr[455], attr[454], attr[453], attr[452], attr[448], attr[446], attr[444], attr[442], attr[440],
      attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], attr[427], attr[425], attr[423],
      attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[406],
      attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[392],
      attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374],
      attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[359], attr[357],
      attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341],
      attr[340], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
      attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
      attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307],
      attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297],
      attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287],
      attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277],
      attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265],
      attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255],
      attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
      attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
      attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
      attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
      attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
      attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
      attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
      attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
      attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
      attr[16], attr[14], attr[13], attr[12], attr[11] });

    // Enclosure
    attr[8].setExpr(0);
    // MultNo
    attr[9].setExpr(0);
    // RootNo
    attr[10].setExpr(0);

    // QPages: the pages shown, some only when their field is set
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[258]) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[343]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[366]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[399]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[436]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[455]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[507]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[517]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[528]) })) }));
    // QPages nests SeqNorm_141 over ExprAddList, appending SeqNorm_140 entries in this order.
    // attr[258] comes first. attr[343] follows if SÖFYS (attr[48]) is true, attr[366] if SÖJUR
    // (attr[54]), and attr[399] if ZE (attr[51]). Then come attr[436] and attr[455], then
    // attr[507] if MOTIV (attr[30]), then attr[517] and attr[528]. Each source lies between a
    // different pair of page numbers, and a false flag yields ValueNothing in its place. The
    // observers are QLastPage, QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[] { attr[245], attr[242], attr[241] });

    // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent
    attr[15].setExpr(0);
    // QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName
    attr[20].setExpr(Cache.c2.s786);
    // QIsCaseChild
    attr[21].setExpr(0);
    // QIsQueryDocument
    attr[22].setExpr(1);
    // QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // BILAGOR
    attr[24].setExpr(new VariableAttr(attr[269]));
    // QExport_BILAGOR reads the same source, attr[269], as BILAGOR, so the two hold equal values.
    // Every group down to ORT repeats this pairing.
    attr[25].setExpr(new VariableAttr(attr[269]));
    // The _Data constant follows the field's type. typeBool groups such as this one use s152,
    // typeSsn groups s154, typeDate groups s159, and string groups s153 or s155, except EGEN with
    // s182.
    attr[26].setExpr(Cache.c1.s152);
    // ZU
    attr[27].setExpr(new VariableAttr(attr[336]));
    // ZU reads attr[336], which SÖFYS, ZE and SÖJUR each list as an observer, so a change to any
    // of those flags reaches ZU through attr[336].
    attr[28].setExpr(new VariableAttr(attr[336]));
    attr[29].setExpr(Cache.c1.s152);
    // MOTIV
    attr[30].setExpr(new VariableAttr(attr[328]));
    // QPages is MOTIV's only observer, because QPages tests MOTIV to decide whether to include the
    // attr[507] entry.
    attr[30].setObserver(attr[11]);
    // The export copy reads attr[328] directly and lists no observers, so QPages follows MOTIV,
    // not this copy.
    attr[31].setExpr(new VariableAttr(attr[328]));
    attr[32].setExpr(Cache.c1.s152);
    // BLANKT
    attr[33].setExpr(new VariableAttr(attr[319]));
    // The groups from BLANKT through SÖJUR, nodes 33 to 56, read sources numbered between sid1 at
    // 252 and sid2 at 337, in the same stretch as attr[258], which always opens QPages.
    attr[34].setExpr(new VariableAttr(attr[319]));
    attr[35].setExpr(Cache.c1.s152);
    // JUROMB
    attr[36].setExpr(new VariableAttr(attr[310]));
    attr[37].setExpr(new VariableAttr(attr[310]));
    attr[38].setExpr(Cache.c1.s152);
    // JURHAND
    attr[39].setExpr(new VariableAttr(attr[301]));
    attr[40].setExpr(new VariableAttr(attr[301]));
    attr[41].setExpr(Cache.c1.s152);
    // FYS
    attr[42].setExpr(new VariableAttr(attr[292]));
    attr[43].setExpr(new VariableAttr(attr[292]));
    attr[44].setExpr(Cache.c1.s152);
    // FYSOMB
    attr[45].setExpr(new VariableAttr(attr[283]));
    attr[46].setExpr(new VariableAttr(attr[283]));
    attr[47].setExpr(Cache.c1.s152);
    // SÖFYS
    attr[48].setExpr(new VariableAttr(attr[261]));
    // Besides QPages, SÖFYS reaches nodes 282, 291 and 336; the change propagates to them as
    // listed here.
    attr[48].setObserver(new AttrRef[] { attr[282], attr[291], attr[336], attr[11] });
    // The export copy also reads attr[261] but lists no observers, so the QPages entry and the
    // nodes above follow SÖFYS alone.
    attr[49].setExpr(new VariableAttr(attr[261]));
    attr[50].setExpr(Cache.c1.s152);
    // ZE
    attr[51].setExpr(new VariableAttr(attr[271]));
    // ZE has the widest observer list of the four flags. It reaches 282, 291, 300, 309, 336 and
    // 269, the last being the source BILAGOR reads, plus QPages.
    attr[51].setObserver(new AttrRef[] { attr[282], attr[291], attr[300], attr[309], attr[336], attr[269], attr[11] });
    attr[52].setExpr(new VariableAttr(attr[271]));
    attr[53].setExpr(Cache.c1.s152);
    // SÖJUR
    attr[54].setExpr(new VariableAttr(attr[274]));
    // SÖJUR shares 300 and 309 with ZE, but not 282 and 291, which only SÖFYS and ZE list.
    attr[54].setObserver(new AttrRef[] { attr[300], attr[309], attr[336], attr[269], attr[11] });
    attr[55].setExpr(new VariableAttr(attr[274]));
    attr[56].setExpr(Cache.c1.s152);
    // SÖ
    attr[57].setExpr(new VariableAttr(attr[347]));
    // SÖ through SÖFN, nodes 57 to 80, read sources between 337 and 359. That is the stretch after
    // sid2 holding attr[343], the entry SÖFYS gates.
    attr[58].setExpr(new VariableAttr(attr[347]));
    // SÖ is a string group yet uses s155 rather than s153, like the other groups that use s155 in
    // this method.
    attr[59].setExpr(Cache.c1.s155);
    // SÖPAD
    attr[60].setExpr(new VariableAttr(attr[357]));
    attr[61].setExpr(new VariableAttr(attr[357]));
    attr[62].setExpr(Cache.c1.s153);
    // SÖTE
    attr[63].setExpr(new VariableAttr(attr[359]));
    attr[64].setExpr(new VariableAttr(attr[359]));
    attr[65].setExpr(Cache.c1.s153);
    // SÖPOST
    attr[66].setExpr(new VariableAttr(attr[355]));
    attr[67].setExpr(new VariableAttr(attr[355]));
    attr[68].setExpr(Cache.c1.s155);
    // SÖGAD
    attr[69].setExpr(new VariableAttr(attr[353]));
    attr[70].setExpr(new VariableAttr(attr[353]));
    attr[71].setExpr(Cache.c1.s153);
    // SÖPN
    attr[72].setExpr(new VariableAttr(attr[351]));
    attr[73].setExpr(new VariableAttr(attr[351]));
    attr[74].setExpr(Cache.c1.s154);
    // SÖEN
    attr[75].setExpr(new VariableAttr(attr[349]));
    attr[76].setExpr(new VariableAttr(attr[349]));
    attr[77].setExpr(Cache.c1.s153);
    // SÖFN
    attr[78].setExpr(new VariableAttr(attr[345]));
    attr[79].setExpr(new VariableAttr(attr[345]));
    attr[80].setExpr(Cache.c1.s153);
    // SSTPAD
    attr[81].setExpr(new VariableAttr(attr[376]));
    // SSTPAD through SÖFI, nodes 81 to 119, read sources between 360 and 392. That is the stretch
    // after sid3 holding attr[366], the entry SÖJUR gates.
    attr[82].setExpr(new VariableAttr(attr[376]));
    attr[83].setExpr(Cache.c1.s153);
    // SSTTE
    attr[84].setExpr(new VariableAttr(attr[374]));
    attr[85].setExpr(new VariableAttr(attr[374]));
    attr[86].setExpr(Cache.c1.s153);
    // SSTPOST
    attr[87].setExpr(new VariableAttr(attr[372]));
    attr[88].setExpr(new VariableAttr(attr[372]));
    attr[89].setExpr(Cache.c1.s155);
    // SSTGAD
    attr[90].setExpr(new VariableAttr(attr[392]));
    attr[91].setExpr(new VariableAttr(attr[392]));
    attr[92].setExpr(Cache.c1.s153);
    // SSTPN
    attr[93].setExpr(new VariableAttr(attr[390]));
    attr[94].setExpr(new VariableAttr(attr[390]));
    attr[95].setExpr(Cache.c1.s154);
    // SSTEN
    attr[96].setExpr(new VariableAttr(attr[370]));
    attr[97].setExpr(new VariableAttr(attr[370]));
    attr[98].setExpr(Cache.c1.s153);
    // SSTFN
    attr[99].setExpr(new VariableAttr(attr[378]));
    attr[100].setExpr(new VariableAttr(attr[378]));
    attr[101].setExpr(Cache.c1.s153);
    // FIPAD
    attr[102].setExpr(new VariableAttr(attr[386]));
    attr[103].setExpr(new VariableAttr(attr[386]));
    attr[104].setExpr(Cache.c1.s153);
    // FITE
    attr[105].setExpr(new VariableAttr(attr[388]));
    attr[106].setExpr(new VariableAttr(attr[388]));
    attr[107].setExpr(Cache.c1.s153);
    // FIPOST
    attr[108].setExpr(new VariableAttr(attr[384]));
    attr[109].setExpr(new VariableAttr(attr[384]));
    attr[110].setExpr(Cache.c1.s155);
    // FIGAD
    attr[111].setExpr(new VariableAttr(attr[382]));
    attr[112].setExpr(new VariableAttr(attr[382]));
    attr[113].setExpr(Cache.c1.s153);
    // SÖORG
    attr[114].setExpr(new VariableAttr(attr[380]));
    attr[115].setExpr(new VariableAttr(attr[380]));
    attr[116].setExpr(Cache.c1.s154);
    // SÖFI
    attr[117].setExpr(new VariableAttr(attr[368]));
    attr[118].setExpr(new VariableAttr(attr[368]));
    attr[119].setExpr(Cache.c1.s153);
    // ZI
    attr[120].setExpr(new VariableAttr(attr[413]));
    // ZI through OMFN, nodes 120 to 158, read sources between 393 and 429, which include
    // attr[399], the entry ZE gates. ZI, ZRR and HAND are flag groups inside this run of string
    // groups.
    attr[121].setExpr(new VariableAttr(attr[413]));
    attr[122].setExpr(Cache.c1.s152);
    // ZRR
    attr[123].setExpr(new VariableAttr(attr[411]));
    attr[124].setExpr(new VariableAttr(attr[411]));
    attr[125].setExpr(Cache.c1.s152);
    // HAND
    attr[126].setExpr(new VariableAttr(attr[429]));
    attr[127].setExpr(new VariableAttr(attr[429]));
    attr[128].setExpr(Cache.c1.s152);
    // OMPAD
    attr[129].setExpr(new VariableAttr(attr[423]));
    attr[130].setExpr(new VariableAttr(attr[423]));
    attr[131].setExpr(Cache.c1.s153);
    // HANDFN
    attr[132].setExpr(new VariableAttr(attr[405]));
    attr[133].setExpr(new VariableAttr(attr[405]));
    attr[134].setExpr(Cache.c1.s153);
    // HANDEN
    attr[135].setExpr(new VariableAttr(attr[408]));
    attr[136].setExpr(new VariableAttr(attr[408]));
    attr[137].setExpr(Cache.c1.s153);
    // OMRE
    attr[138].setExpr(new VariableAttr(attr[427]));
    attr[139].setExpr(new VariableAttr(attr[427]));
    attr[140].setExpr(Cache.c1.s155);
    // OMK
    attr[141].setExpr(new VariableAttr(attr[417]));
    attr[142].setExpr(new VariableAttr(attr[417]));
    attr[143].setExpr(Cache.c1.s155);
    // OMTE
    attr[144].setExpr(new VariableAttr(attr[425]));
    attr[145].setExpr(new VariableAttr(attr[425]));
    attr[146].setExpr(Cache.c1.s153);
    // OMPOST
    attr[147].setExpr(new VariableAttr(attr[421]));
    attr[148].setExpr(new VariableAttr(attr[421]));
    attr[149].setExpr(Cache.c1.s155);
    // OMGAD
    attr[150].setExpr(new VariableAttr(attr[419]));
    attr[151].setExpr(new VariableAttr(attr[419]));
    attr[152].setExpr(Cache.c1.s153);
    // OMEN
    attr[153].setExpr(new VariableAttr(attr[415]));
    attr[154].setExpr(new VariableAttr(attr[415]));
    attr[155].setExpr(Cache.c1.s153);
    // OMFN
    attr[156].setExpr(new VariableAttr(attr[403]));
    attr[157].setExpr(new VariableAttr(attr[403]));
    attr[158].setExpr(Cache.c1.s153);
    // BDAT
    attr[159].setExpr(new VariableAttr(attr[446]));
    // BDAT through KORT, nodes 159 to 176, read sources between 430 and 448, the stretch holding
    // attr[436], which QPages always includes.
    attr[160].setExpr(new VariableAttr(attr[446]));
    attr[161].setExpr(Cache.c1.s159);
    // KNR
    attr[162].setExpr(new VariableAttr(attr[448]));
    attr[163].setExpr(new VariableAttr(attr[448]));
    attr[164].setExpr(Cache.c1.s155);
    // KPAD
    attr[165].setExpr(new VariableAttr(attr[444]));
    attr[166].setExpr(new VariableAttr(attr[444]));
    attr[167].setExpr(Cache.c1.s153);
    // KPOST
    attr[168].setExpr(new VariableAttr(attr[442]));
    attr[169].setExpr(new VariableAttr(attr[442]));
    attr[170].setExpr(Cache.c1.s155);
    // KGAD
    attr[171].setExpr(new VariableAttr(attr[440]));
    attr[172].setExpr(new VariableAttr(attr[440]));
    attr[173].setExpr(Cache.c1.s153);
    // KORT
    attr[174].setExpr(new VariableAttr(attr[438]));
    attr[175].setExpr(new VariableAttr(attr[438]));
    attr[176].setExpr(Cache.c1.s153);
    // ZPN
    attr[177].setExpr(new VariableAttr(attr[483]));
    // ZPN through SVFN, nodes 177 to 230, read sources between 449 and 500, the stretch holding
    // attr[455]. Unlike its neighbours, SOMFN reads attr[499] from the top of that stretch.
    attr[178].setExpr(new VariableAttr(attr[483]));
    attr[179].setExpr(Cache.c1.s152);
    // SOM
    attr[180].setExpr(new VariableAttr(attr[481]));
    attr[181].setExpr(new VariableAttr(attr[481]));
    attr[182].setExpr(Cache.c1.s152);
    // SOMPAD
    attr[183].setExpr(new VariableAttr(attr[478]));
    attr[184].setExpr(new VariableAttr(attr[478]));
    attr[185].setExpr(Cache.c1.s153);
    // SOMTE
    attr[186].setExpr(new VariableAttr(attr[475]));
    attr[187].setExpr(new VariableAttr(attr[475]));
    attr[188].setExpr(Cache.c1.s153);
    // SOMPOST
    attr[189].setExpr(new VariableAttr(attr[472]));
    attr[190].setExpr(new VariableAttr(attr[472]));
    attr[191].setExpr(Cache.c1.s155);
    // SOMGAD
    attr[192].setExpr(new VariableAttr(attr[469]));
    attr[193].setExpr(new VariableAttr(attr[469]));
    attr[194].setExpr(Cache.c1.s153);
    // SOMPN
    attr[195].setExpr(new VariableAttr(attr[464]));
    attr[196].setExpr(new VariableAttr(attr[464]));
    attr[197].setExpr(Cache.c1.s154);
    // SOMEN
    attr[198].setExpr(new VariableAttr(attr[461]));
    attr[199].setExpr(new VariableAttr(attr[461]));
    attr[200].setExpr(Cache.c1.s153);
    // SOMFN
    attr[201].setExpr(new VariableAttr(attr[499]));
    // SOMFN's export copy reads attr[499] as well, keeping the group's pairing despite the
    // out-of-order source.
    attr[202].setExpr(new VariableAttr(attr[499]));
    attr[203].setExpr(Cache.c1.s153);
    // FY
    attr[204].setExpr(new VariableAttr(attr[497]));
    attr[205].setExpr(new VariableAttr(attr[497]));
    attr[206].setExpr(Cache.c1.s152);
    // ZL
    attr[207].setExpr(new VariableAttr(attr[467]));
    attr[208].setExpr(new VariableAttr(attr[467]));
    attr[209].setExpr(Cache.c1.s152);
    // SVTE
    attr[210].setExpr(new VariableAttr(attr[495]));
    attr[211].setExpr(new VariableAttr(attr[495]));
    attr[212].setExpr(Cache.c1.s153);
    // SVPAD
    attr[213].setExpr(new VariableAttr(attr[493]));
    attr[214].setExpr(new VariableAttr(attr[493]));
    attr[215].setExpr(Cache.c1.s153);
    // SVPOST
    attr[216].setExpr(new VariableAttr(attr[491]));
    attr[217].setExpr(new VariableAttr(attr[491]));
    attr[218].setExpr(Cache.c1.s155);
    // SVGAD
    attr[219].setExpr(new VariableAttr(attr[489]));
    attr[220].setExpr(new VariableAttr(attr[489]));
    attr[221].setExpr(Cache.c1.s153);
    // SVPN
    attr[222].setExpr(new VariableAttr(attr[487]));
    attr[223].setExpr(new VariableAttr(attr[487]));
    attr[224].setExpr(Cache.c1.s154);
    // SVEN
    attr[225].setExpr(new VariableAttr(attr[485]));
    attr[226].setExpr(new VariableAttr(attr[485]));
    attr[227].setExpr(Cache.c1.s153);
    // SVFN
    attr[228].setExpr(new VariableAttr(attr[459]));
    attr[229].setExpr(new VariableAttr(attr[459]));
    attr[230].setExpr(Cache.c1.s153);
    // EGEN
    attr[231].setExpr(new VariableAttr(attr[509]));
    // EGEN reads attr[509], between sid7 at 501 and sid8 at 511, the stretch holding attr[507],
    // which MOTIV gates.
    attr[232].setExpr(new VariableAttr(attr[509]));
    attr[233].setExpr(Cache.c1.s182);
    // DAT
    attr[234].setExpr(new VariableAttr(attr[521]));
    // DAT and ORT read attr[521] and attr[519], between sid8 at 511 and sid9 at 522, next to the
    // always-present attr[517] entry.
    attr[235].setExpr(new VariableAttr(attr[521]));
    attr[236].setExpr(Cache.c1.s159);
    // ORT
    attr[237].setExpr(new VariableAttr(attr[519]));
    attr[238].setExpr(new VariableAttr(attr[519]));
    // ORT closes the last group at node 239; the page-navigation attributes follow from node 240.
    attr[239].setExpr(Cache.c1.s155);

    // QPageIndex
    attr[240].setExpr(1);
    // QPageIndex starts at 1. Each navigation handler sets it and then sends Qgo. QFirst sets 1
    // and QLast sets the length of QPages. QNext takes min(length, index + 1) and QPrevious max(1,
    // index - 1). With seven entries, QNext at 7 gives min(7, 8) = 7 and QPrevious at 1 gives
    // max(1, 0) = 1, so both stay in range. The observers recompute QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[240].setObserver(new AttrRef[] { attr[245], attr[244], attr[242], attr[241] });

    // QCurrPage
    attr[241].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(
      attr[11]))));

    // QCurrMult
    attr[242].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[240]),
      new VariableAttr(attr[11]))));
    // The Qgo handler also assigns QCurrPage and QCurrMult together from the QPages entry at
    // QPageIndex. QGoto searches positions 1 to the list length for an entry whose first part
    // equals its integer argument. If one matches, it moves QPageIndex to the first such position
    // and sends Qgo; otherwise it runs Cache.c1.ea17. QI3, QI2 and QI observe this attribute.
    attr[242].setObserver(new AttrRef[] { attr[248], attr[247], attr[246] });

    // QExportMult
    attr[243].setExpr(new ExprList(new Expr[] {}));

    // QFirstPage
    attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt1));

    // QLastPage
    attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), new ExprLength(new VariableAttr(
      attr[11]))));

    // QI
    attr[246].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[242])));

    // QI2
    attr[247].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[242])));

    // QI3
    attr[248].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[242])));

    // ChildList
    attr[249].setExpr(new ExprList(new Expr[] {}));

    // GfoSettings
    attr[250].setExpr(ValueNothing.valueNothing);

    // TabCaption
    attr[251].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));

  }

  /**
   * This form has no shared expressions; buildRef still calls this after the base step and before
   * the sub nodes build their references.
   */
  void initSharedExpr() {}

}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

  /**
   * Page six has no fields, only the six standard page attributes 219 to 224.
   */
  public class Page__BJH009__sid6 extends Page {

    /**
      * Constructor form text interface.<p>
      */
    public Page__BJH009__sid6() {
      System.out.println("Loading Page__BJH009__sid6");
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid6(Form form, Section embedding, String name, int no) {
      // The array constructor receives null, so the name is stored afterwards. Only this path sets
      // the range.
      this(form, embedding,((String[])null), no);
      this.name = new String[] {name};
      // Must match the numbers wired in buildRef.
      firstAttrNo = 219;
      lastAttrNo = 224;
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid6(Form form, Section embedding, String[] name, int no) {
      super(form, embedding, name, no);
      // There are six entries, one per standard attribute.
      subNode = new Section[6];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 219, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 220, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 221, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 222, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 223, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 224, TypeUserDef.tPAGENO(), 6);
    }

    /**
      * Build local references for attributes.<p>
      */
    public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Superclass wiring runs only while the flag is unset.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


      attr[219].setExpr(1);

      attr[220].setExpr(2);

      attr[221].setExpr(ValueNothing.valueNothing);

      attr[222].setExpr(ValueNothing.valueNothing);

      attr[223].setExpr(ValueNothing.valueNothing);

      attr[224].setExpr(6);
      // attr[11] is notified when the page number, 6, changes.
      attr[224].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(219);

      ((Attr)subNode[1]).setExpr(224);

    }

  }

/*
 * Declares one page of a form and wires up its attribute expressions. The String[] constructor
 * builds 134 children: six page attributes numbered 1705–1710, an Endless node at 1711, and 127
 * string, share and currency fields at the even numbers 1728–1980. buildRef runs in a fixed order:
 * the sub-node hash, then the super class once, then each child's own buildRef. After that it
 * gives every odd attribute from 1729 to 1981 an expression; all but one pick a row out of one of
 * six source attributes, 1717, 1719, …, 1727. Every attribute is reached by its absolute number in
 * the shared formRoot.attr table, so the indices here must match the numbers passed to the
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page [BG1624]
 */
public class Page__BG1624__sid6 extends Page
{

   /**
    * Build expression tree
    */
   @Override public final void buildRef()
   {
      // attr is the form-wide table, indexed by absolute attribute number rather than by position
      // in subNode. Every index below goes through it, including numbers outside this page's
      // 1705–1981 range such as 11, 585 or 2256.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      /**
       * Save cross-node reference hash in form
       */
      initSubNodeHash();

      /**
       * Build expression tree of the super class once
       */
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      /**
       * Build expression tree for all sub-nodes
       */
      for (int i = 0; i < subNode.length; i++)
         subNode [i].buildRef();
      // The first two page attributes get the constants 1 and 2, the same values passed as the
      // last argument of their Attr constructors (subNode 0 and 1). The setExpr calls on
      // subNode[0] and subNode[1] at the end of this method run after these.
      attr [1705].setExpr( 1 );
      attr [1706].setExpr( 2 );
      // The two bool attributes (1707, 1708) and the int at 1709 get no trailing value in the
      // constructor, and here they are given ValueNothing rather than a constant.
      attr [1707].setExpr( ValueNothing.valueNothing );
      attr [1708].setExpr( ValueNothing.valueNothing );
      attr [1709].setExpr( ValueNothing.valueNothing );
      // Attribute 1710 was built with the type from TypeUserDef.tPAGENO() and a trailing argument
      // of 6, and it gets the same constant 6 here. It is the only one of the six page attributes
      // given an observer.
      attr [1710].setExpr( 6 );
      // attr[11] lies far below this page's range, so this link reaches into another part of the
      // form. It is passed as a single attribute, not in the AttrRef array form used at 1885.
      attr [1710].setObserver( attr[11] );
      // From here on, each odd number from 1729 to 1981 gets one expression. An ExprSelect pairs a
      // row selector with a VariableAttr over one of six sources: 1717, 1719, 1721, 1723, 1725 or
      // 1727. These numbers lie between the Endless node (1711) and the first field (1728).
      // Example: 1729 is one past the currency field at 1728, and it takes row selector valueInt9
      // over source 1727. The rows are ValueInt 1 to 10 plus eleven cached selectors, each used
      // for all six sources. That gives 21 × 6 = 126 selections, and with the sum at 1885 it makes
      // 127 attributes, one per field.
      attr [1729].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1727 ] ) ) );
      // Decimals follow the source column. Each selection over 1719–1727 gets 2, and so does the
      // sum. Selections over 1717 get no setDecimals call at all; 1717 is the column paired with
      // the Field__StandardString entries in the constructor.
      attr [1729].setDecimals( 2 );
      // Each observer is a single attribute in the 563–815 range. Along the run they mostly step
      // down by 2 as the target steps up by 2. The row-1 and row-2 entries break this with their
      // own run, 815 down to 793.
      attr [1729].setObserver( attr [  709  ] );
      // Row selector valueInt10 over 1717, with no decimals. Its siblings over 1719–1725 follow
      // directly. The one over 1727 lands at 1743 instead, because these lines follow field order,
      // not row order.
      attr [1731].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1731].setObserver( attr [  707  ] );
      attr [1733].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1733].setDecimals( 2 );
      attr [1733].setObserver( attr [  705  ] );
      attr [1735].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1735].setDecimals( 2 );
      attr [1735].setObserver( attr [  703  ] );
      attr [1737].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1737].setDecimals( 2 );
      attr [1737].setObserver( attr [  701  ] );
      attr [1739].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1739].setDecimals( 2 );
      attr [1739].setObserver( attr [  699  ] );
      // A row-1 selection sits inside the row-10 run because the fields are ordered by their name
      // strings, and "F11" sorts between "F109" and "F110". The six row-1 entries are spread
      // across 1741, 1767, 1805, 1819, 1845 and 1859.
      attr [1741].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1741].setObserver( attr [  815  ] );
      attr [1743].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1743].setDecimals( 2 );
      attr [1743].setObserver( attr [  697  ] );
      // Cache.c1.i67 is a shared selector object used in place of a ValueInt, and this method does
      // not set its value. Like each cached selector here, it is applied to all six sources, in
      // this case at 1745–1755.
      attr [1745].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1745].setObserver( attr [  695  ] );
      attr [1747].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1747].setDecimals( 2 );
      attr [1747].setObserver( attr [  693  ] );
      attr [1749].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1749].setDecimals( 2 );
      attr [1749].setObserver( attr [  691  ] );
      attr [1751].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1751].setDecimals( 2 );
      attr [1751].setObserver( attr [  689  ] );
      attr [1753].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1753].setDecimals( 2 );
      attr [1753].setObserver( attr [  687  ] );
      attr [1755].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1755].setDecimals( 2 );
      attr [1755].setObserver( attr [  685  ] );
      // Same pattern with Cache.c1.i68, broken by the row-1 entry at 1767, so the six i68 targets
      // spread over 1757–1769.
      attr [1757].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1757].setObserver( attr [  683  ] );
      attr [1759].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1759].setDecimals( 2 );
      attr [1759].setObserver( attr [  681  ] );
      attr [1761].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1761].setDecimals( 2 );
      attr [1761].setObserver( attr [  679  ] );
      attr [1763].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1763].setDecimals( 2 );
      attr [1763].setObserver( attr [  677  ] );
      attr [1765].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1765].setDecimals( 2 );
      attr [1765].setObserver( attr [  675  ] );
      attr [1767].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1767].setDecimals( 2 );
      attr [1767].setObserver( attr [  813  ] );
      attr [1769].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1769].setDecimals( 2 );
      attr [1769].setObserver( attr [  673  ] );
      // Cache.c1.i69 covers 1771–1781 without interruption, sources 1717 to 1727 in order.
      attr [1771].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1771].setObserver( attr [  671  ] );
      attr [1773].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1773].setDecimals( 2 );
      attr [1773].setObserver( attr [  669  ] );
      attr [1775].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1775].setDecimals( 2 );
      attr [1775].setObserver( attr [  667  ] );
      attr [1777].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1777].setDecimals( 2 );
      attr [1777].setObserver( attr [  665  ] );
      attr [1779].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1779].setDecimals( 2 );
      attr [1779].setObserver( attr [  663  ] );
      attr [1781].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1781].setDecimals( 2 );
      attr [1781].setObserver( attr [  661  ] );
      // Cache.c1.i83 covers 1783–1793 in the same source order.
      attr [1783].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1783].setObserver( attr [  659  ] );
      attr [1785].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1785].setDecimals( 2 );
      attr [1785].setObserver( attr [  657  ] );
      attr [1787].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1787].setDecimals( 2 );
      attr [1787].setObserver( attr [  655  ] );
      attr [1789].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1789].setDecimals( 2 );
      attr [1789].setObserver( attr [  653  ] );
      attr [1791].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1791].setDecimals( 2 );
      attr [1791].setObserver( attr [  651  ] );
      attr [1793].setExpr( new ExprSelect( Cache.c1.i83, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1793].setDecimals( 2 );
      attr [1793].setObserver( attr [  649  ] );
      // Cache.c1.i184 spans 1795–1807, with the row-1 selection over 1721 placed at 1805.
      attr [1795].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1795].setObserver( attr [  647  ] );
      attr [1797].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1797].setDecimals( 2 );
      attr [1797].setObserver( attr [  645  ] );
      attr [1799].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1799].setDecimals( 2 );
      attr [1799].setObserver( attr [  643  ] );
      attr [1801].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1801].setDecimals( 2 );
      attr [1801].setObserver( attr [  641  ] );
      attr [1803].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1803].setDecimals( 2 );
      attr [1803].setObserver( attr [  639  ] );
      attr [1805].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1805].setDecimals( 2 );
      attr [1805].setObserver( attr [  811  ] );
      attr [1807].setExpr( new ExprSelect( Cache.c1.i184, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1807].setDecimals( 2 );
      attr [1807].setObserver( attr [  637  ] );
      // Cache.c1.i76 spans 1809–1821, with the row-1 selection over 1723 at 1819.
      attr [1809].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1809].setObserver( attr [  635  ] );
      attr [1811].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1811].setDecimals( 2 );
      attr [1811].setObserver( attr [  633  ] );
      attr [1813].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1813].setDecimals( 2 );
      attr [1813].setObserver( attr [  631  ] );
      attr [1815].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1815].setDecimals( 2 );
      attr [1815].setObserver( attr [  629  ] );
      attr [1817].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1817].setDecimals( 2 );
      attr [1817].setObserver( attr [  627  ] );
      attr [1819].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1819].setDecimals( 2 );
      attr [1819].setObserver( attr [  809  ] );
      attr [1821].setExpr( new ExprSelect( Cache.c1.i76, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1821].setDecimals( 2 );
      attr [1821].setObserver( attr [  625  ] );
      // Cache.c1.i185 covers 1823–1833 without interruption.
      attr [1823].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1823].setObserver( attr [  623  ] );
      attr [1825].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1825].setDecimals( 2 );
      attr [1825].setObserver( attr [  621  ] );
      attr [1827].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1827].setDecimals( 2 );
      attr [1827].setObserver( attr [  619  ] );
      attr [1829].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1829].setDecimals( 2 );
      attr [1829].setObserver( attr [  617  ] );
      attr [1831].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1831].setDecimals( 2 );
      attr [1831].setObserver( attr [  615  ] );
      attr [1833].setExpr( new ExprSelect( Cache.c1.i185, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1833].setDecimals( 2 );
      attr [1833].setObserver( attr [  613  ] );
      // Cache.c1.i77 spans 1835–1847, with the row-1 selection over 1725 at 1845.
      attr [1835].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1835].setObserver( attr [  611  ] );
      attr [1837].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1837].setDecimals( 2 );
      attr [1837].setObserver( attr [  609  ] );
      attr [1839].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1839].setDecimals( 2 );
      attr [1839].setObserver( attr [  607  ] );
      attr [1841].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1841].setDecimals( 2 );
      attr [1841].setObserver( attr [  605  ] );
      attr [1843].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1843].setDecimals( 2 );
      attr [1843].setObserver( attr [  603  ] );
      attr [1845].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1845].setDecimals( 2 );
      attr [1845].setObserver( attr [  807  ] );
      attr [1847].setExpr( new ExprSelect( Cache.c1.i77, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1847].setDecimals( 2 );
      attr [1847].setObserver( attr [  601  ] );
      // Cache.c1.i317 spans 1849–1861, with the row-1 selection over 1727 at 1859.
      attr [1849].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1849].setObserver( attr [  599  ] );
      attr [1851].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1851].setDecimals( 2 );
      attr [1851].setObserver( attr [  597  ] );
      attr [1853].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1853].setDecimals( 2 );
      attr [1853].setObserver( attr [  595  ] );
      attr [1855].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1855].setDecimals( 2 );
      attr [1855].setObserver( attr [  593  ] );
      attr [1857].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1857].setDecimals( 2 );
      attr [1857].setObserver( attr [  591  ] );
      attr [1859].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1859].setDecimals( 2 );
      attr [1859].setObserver( attr [  805  ] );
      attr [1861].setExpr( new ExprSelect( Cache.c1.i317, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1861].setDecimals( 2 );
      attr [1861].setObserver( attr [  589  ] );
      // Cache.c1.i318 spans 1863–1875, with the row-2 selection over 1717 placed at 1873.
      attr [1863].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1863].setObserver( attr [  587  ] );
      attr [1865].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1865].setDecimals( 2 );
      // The observer jumps from 587 to 583, skipping 585; the sum at 1885 takes 585 as its second
      // observer.
      attr [1865].setObserver( attr [  583  ] );
      attr [1867].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1867].setDecimals( 2 );
      attr [1867].setObserver( attr [  581  ] );
      attr [1869].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1869].setDecimals( 2 );
      attr [1869].setObserver( attr [  579  ] );
      attr [1871].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1871].setDecimals( 2 );
      attr [1871].setObserver( attr [  577  ] );
      // Row 2 starts here with source 1717. Its other five entries come later, at 1891–1899.
      attr [1873].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1873].setObserver( attr [  803  ] );
      attr [1875].setExpr( new ExprSelect( Cache.c1.i318, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1875].setDecimals( 2 );
      attr [1875].setObserver( attr [  575  ] );
      // The last cached selector comes from Cache.c2 rather than c1. It covers 1877–1889 except
      // 1885, which holds the sum.
      attr [1877].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1877].setObserver( attr [  573  ] );
      attr [1879].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1879].setDecimals( 2 );
      attr [1879].setObserver( attr [  571  ] );
      attr [1881].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1881].setDecimals( 2 );
      attr [1881].setObserver( attr [  569  ] );
      attr [1883].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1883].setDecimals( 2 );
      attr [1883].setObserver( attr [  567  ] );
      // This is the only expression that is not a selection: an ExprSum over the VariableAttr of
      // 1727, with no row selector. Its number 1885 is one past the currency field at 1884.
      attr [1885].setExpr( new ExprSum( new VariableAttr( attr [ 1727 ] ) ) );
      attr [1885].setDecimals( 2 );
      // This is the only call that passes an AttrRef array, so two observers are attached. One is
      // 2256, above this page's lastAttrNo of 1981. The other is 585, the number left out of the
      // descending observer run.
      attr [1885].setObserver( new AttrRef[]{ attr [ 2256 ], attr [  585  ] } );
      // Back to c2.i579 for sources 1725 and 1727, because the sum's field at 1884 falls between
      // these fields in name order.
      attr [1887].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1887].setDecimals( 2 );
      attr [1887].setObserver( attr [  565  ] );
      attr [1889].setExpr( new ExprSelect( Cache.c2.i579, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1889].setDecimals( 2 );
      attr [1889].setObserver( attr [  563  ] );
      // From here, rows 2 to 9 each form an unbroken block of six in source order 1717 to 1727.
      // There are two exceptions: row 2's entry over 1717 was placed earlier at 1873, and row 9's
      // entry over 1727 was placed first, at 1729.
      attr [1891].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1891].setDecimals( 2 );
      attr [1891].setObserver( attr [  801  ] );
      attr [1893].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1893].setDecimals( 2 );
      attr [1893].setObserver( attr [  799  ] );
      attr [1895].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1895].setDecimals( 2 );
      attr [1895].setObserver( attr [  797  ] );
      attr [1897].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1897].setDecimals( 2 );
      attr [1897].setObserver( attr [  795  ] );
      attr [1899].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1899].setDecimals( 2 );
      attr [1899].setObserver( attr [  793  ] );
      // Row 3 block, 1901–1911. Its observers continue the step-down, 791 to 781.
      attr [1901].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1901].setObserver( attr [  791  ] );
      attr [1903].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1903].setDecimals( 2 );
      attr [1903].setObserver( attr [  789  ] );
      attr [1905].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1905].setDecimals( 2 );
      attr [1905].setObserver( attr [  787  ] );
      attr [1907].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1907].setDecimals( 2 );
      attr [1907].setObserver( attr [  785  ] );
      attr [1909].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1909].setDecimals( 2 );
      attr [1909].setObserver( attr [  783  ] );
      attr [1911].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1911].setDecimals( 2 );
      attr [1911].setObserver( attr [  781  ] );
      // Row 4 block, 1913–1923, with observers 779 to 769.
      attr [1913].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1913].setObserver( attr [  779  ] );
      attr [1915].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1915].setDecimals( 2 );
      attr [1915].setObserver( attr [  777  ] );
      attr [1917].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1917].setDecimals( 2 );
      attr [1917].setObserver( attr [  775  ] );
      attr [1919].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1919].setDecimals( 2 );
      attr [1919].setObserver( attr [  773  ] );
      attr [1921].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1921].setDecimals( 2 );
      attr [1921].setObserver( attr [  771  ] );
      attr [1923].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1923].setDecimals( 2 );
      attr [1923].setObserver( attr [  769  ] );
      // Row 5 block, 1925–1935, with observers 767 to 757.
      attr [1925].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1925].setObserver( attr [  767  ] );
      attr [1927].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1927].setDecimals( 2 );
      attr [1927].setObserver( attr [  765  ] );
      attr [1929].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1929].setDecimals( 2 );
      attr [1929].setObserver( attr [  763  ] );
      attr [1931].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1931].setDecimals( 2 );
      attr [1931].setObserver( attr [  761  ] );
      attr [1933].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1933].setDecimals( 2 );
      attr [1933].setObserver( attr [  759  ] );
      attr [1935].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1935].setDecimals( 2 );
      attr [1935].setObserver( attr [  757  ] );
      // Row 6 block, 1937–1947, with observers 755 to 745.
      attr [1937].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1937].setObserver( attr [  755  ] );
      attr [1939].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1939].setDecimals( 2 );
      attr [1939].setObserver( attr [  753  ] );
      attr [1941].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1941].setDecimals( 2 );
      attr [1941].setObserver( attr [  751  ] );
      attr [1943].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1943].setDecimals( 2 );
      attr [1943].setObserver( attr [  749  ] );
      attr [1945].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1945].setDecimals( 2 );
      attr [1945].setObserver( attr [  747  ] );
      attr [1947].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1947].setDecimals( 2 );
      attr [1947].setObserver( attr [  745  ] );
      // Row 7 block, 1949–1959, with observers 743 to 733.
      attr [1949].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1949].setObserver( attr [  743  ] );
      attr [1951].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1951].setDecimals( 2 );
      attr [1951].setObserver( attr [  741  ] );
      attr [1953].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1953].setDecimals( 2 );
      attr [1953].setObserver( attr [  739  ] );
      attr [1955].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1955].setDecimals( 2 );
      attr [1955].setObserver( attr [  737  ] );
      attr [1957].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1957].setDecimals( 2 );
      attr [1957].setObserver( attr [  735  ] );
      attr [1959].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1959].setDecimals( 2 );
      attr [1959].setObserver( attr [  733  ] );
      // Row 8 block, 1961–1971, with observers 731 to 721.
      attr [1961].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1961].setObserver( attr [  731  ] );
      attr [1963].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1963].setDecimals( 2 );
      attr [1963].setObserver( attr [  729  ] );
      attr [1965].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1965].setDecimals( 2 );
      attr [1965].setObserver( attr [  727  ] );
      attr [1967].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1967].setDecimals( 2 );
      attr [1967].setObserver( attr [  725  ] );
      attr [1969].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1969].setDecimals( 2 );
      attr [1969].setObserver( attr [  723  ] );
      attr [1971].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr [ 1727 ] ) ) );
      attr [1971].setDecimals( 2 );
      attr [1971].setObserver( attr [  721  ] );
      // Row 9 has only five entries here, 1973–1981, since its selection over 1727 was assigned
      // first, at 1729. 1981 is the value the single-name constructor stores in lastAttrNo.
      attr [1973].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1717 ] ) ) );
      attr [1973].setObserver( attr [  719  ] );
      attr [1975].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1719 ] ) ) );
      attr [1975].setDecimals( 2 );
      attr [1975].setObserver( attr [  717  ] );
      attr [1977].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1721 ] ) ) );
      attr [1977].setDecimals( 2 );
      attr [1977].setObserver( attr [  715  ] );
      attr [1979].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1723 ] ) ) );
      attr [1979].setDecimals( 2 );
      attr [1979].setObserver( attr [  713  ] );
      attr [1981].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr [ 1725 ] ) ) );
      attr [1981].setDecimals( 2 );
      attr [1981].setObserver( attr [  711  ] );

      ((Attr) subNode [ 0 ]).setExpr( 1705 );
      ((Attr) subNode [ 1 ]).setExpr( 1981 );
   }

   /**
    * Load class without super-node
    */
   public Page__BG1624__sid6()
   {
      // This constructor takes no form, parent, names or number, and it assigns no subNode itself.
      // Its only statement writes a line to standard output.
      System.out.println("Loading Page__BG1624__sid6");
   }

   /**
    * Load class with single name
    */
   public Page__BG1624__sid6( Form pForm, Section pParent, String pName, int pNo )
   {
      // The cast selects the String[] overload. A bare null would match both the String and the
      // String[] constructors, and the call would not compile.
      this( pForm, pParent, (String[])null, pNo );
      // The single name is stored only after the delegated constructor returns. Until then, that
      // constructor, including super(...) and the creation of all children, receives null for the
      // names.
      name = new String[]{pName};
      // Only this constructor sets the attribute range. 1705 to 1981 spans 277 numbers, from
      // FirstAttrNo to the row-9 selection over 1725. The String[] constructor does not touch
      // firstAttrNo or lastAttrNo.
      firstAttrNo = 1705;
      lastAttrNo = 1981;
   }

   /**
    * Load class with names
    */
   public Page__BG1624__sid6( Form pForm, Section pParent, String[] pName, int pNo )
   {
      // super receives form, parent, names and number first. subNode is assigned only after it
      // returns, so nothing the super constructor runs can see this page's children.
      super( pForm, pParent, pName, pNo );


      // 134 slots: six page attributes (0–5), the Endless node (6) and 127 fields (7–133). Each
      // field's number plus one is an attribute that buildRef assigns, so adding a field means
      // growing this array and adding a matching expression there.
      subNode = new Section[ 134 ];
      // The Attr arguments are form, owning page, name, absolute number, type and, for 1705, 1706
      // and 1710, a trailing int. buildRef later sets the same constants 1, 2 and 6 as their
      // expressions.
      subNode [ 0 ] = new Attr( pForm, this, "FirstAttrNo", 1705, Type.typeInt, 1 );
      subNode [ 1 ] = new Attr( pForm, this, "LastAttrNo", 1706, Type.typeInt, 2 );
      // Both bool attributes and the int at 1709 take no trailing value; buildRef gives them
      // ValueNothing.
      subNode [ 2 ] = new Attr( pForm, this, "PageIsVisible", 1707, Type.typeBool );
      subNode [ 3 ] = new Attr( pForm, this, "PageIsFocused", 1708, Type.typeBool );
      subNode [ 4 ] = new Attr( pForm, this, "CurrField", 1709, Type.typeInt );
      // The type comes from a call to TypeUserDef.tPAGENO() rather than from a Type constant like
      // the other five.
      subNode [ 5 ] = new Attr( pForm, this, "nr", 1710, TypeUserDef.tPAGENO(), 6 );
      // The Endless node takes 1711, and the next number used here is 1728. So 1712–1727,
      // including the six source attributes that buildRef selects from, are not created in this
      // constructor.
      subNode[ 6 ] = new Endless__BG1624__sid6__Endless1( pForm, this, "Endless1", 1711 );
      // Fields run at even numbers 1728–1980 in lexicographic order of their first name: "F100",
      // "F101", …, "F109", "F11", "F110". Each name array has three entries, the last one empty.
      // The field kind matches the source column of its paired attribute: String pairs with 1717,
      // Share with 1719, Currency with 1721–1727.
      subNode[ 7 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F100", "AG309", "" }, 1728 );
      subNode[ 8 ] = new Field__StandardString( pForm, this, new String[]{ "F101", "SNS310", "" }, 1730 );
      subNode[ 9 ] = new Field__StandardShare( pForm, this, new String[]{ "F103", "AOA310", "" }, 1732 );
      subNode[ 10 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F106", "UVA310", "" }, 1734 );
      subNode[ 11 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F107", "IVA310", "" }, 1736 );
      subNode[ 12 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F109", "SF310", "" }, 1738 );
      // String field F11 at 1740 pairs with 1741, the row-1 selection over 1717.
      subNode[ 13 ] = new Field__StandardString( pForm, this, new String[]{ "F11", "SNS301", "" }, 1740 );
      subNode[ 14 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F110", "AG310", "" }, 1742 );
      subNode[ 15 ] = new Field__StandardString( pForm, this, new String[]{ "F111", "SNS311", "" }, 1744 );
      subNode[ 16 ] = new Field__StandardShare( pForm, this, new String[]{ "F113", "AOA311", "" }, 1746 );
      subNode[ 17 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F116", "UVA311", "" }, 1748 );
      subNode[ 18 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F117", "IVA311", "" }, 1750 );
      subNode[ 19 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F119", "SF311", "" }, 1752 );
      subNode[ 20 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F120", "AG311", "" }, 1754 );
      subNode[ 21 ] = new Field__StandardString( pForm, this, new String[]{ "F121", "SNS312", "" }, 1756 );
      subNode[ 22 ] = new Field__StandardShare( pForm, this, new String[]{ "F123", "AOA312", "" }, 1758 );
      subNode[ 23 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F126", "UVA312", "" }, 1760 );
      subNode[ 24 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F127", "IVA312", "" }, 1762 );
      subNode[ 25 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F129", "SF312", "" }, 1764 );
      // Share field F13 at 1766 pairs with 1767, the row-1 selection over 1719.
      subNode[ 26 ] = new Field__StandardShare( pForm, this, new String[]{ "F13", "AOA301", "" }, 1766 );
      subNode[ 27 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F130", "AG312", "" }, 1768 );
      subNode[ 28 ] = new Field__StandardString( pForm, this, new String[]{ "F131", "SNS313", "" }, 1770 );
      subNode[ 29 ] = new Field__StandardShare( pForm, this, new String[]{ "F133", "AOA313", "" }, 1772 );
      subNode[ 30 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F136", "UVA313", "" }, 1774 );
      subNode[ 31 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F137", "IVA313", "" }, 1776 );
      subNode[ 32 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F139", "SF313", "" }, 1778 );
      subNode[ 33 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F140", "AG313", "" }, 1780 );
      subNode[ 34 ] = new Field__StandardString( pForm, this, new String[]{ "F141", "SNS314", "" }, 1782 );
      subNode[ 35 ] = new Field__StandardShare( pForm, this, new String[]{ "F143", "AOA314", "" }, 1784 );
      subNode[ 36 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F146", "UVA314", "" }, 1786 );
      subNode[ 37 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F147", "IVA314", "" }, 1788 );
      subNode[ 38 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F149", "SF314", "" }, 1790 );
      subNode[ 39 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F150", "AG314", "" }, 1792 );
      subNode[ 40 ] = new Field__StandardString( pForm, this, new String[]{ "F151", "SNS315", "" }, 1794 );
      subNode[ 41 ] = new Field__StandardShare( pForm, this, new String[]{ "F153", "AOA315", "" }, 1796 );
      subNode[ 42 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F156", "UVA315", "" }, 1798 );
      subNode[ 43 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F157", "IVA315", "" }, 1800 );
      subNode[ 44 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F159", "SF315", "" }, 1802 );
      // Currency field F16 at 1804 pairs with 1805, the row-1 selection over 1721.
      subNode[ 45 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F16", "UVA301", "" }, 1804 );
      subNode[ 46 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F160", "AG315", "" }, 1806 );
      subNode[ 47 ] = new Field__StandardString( pForm, this, new String[]{ "F161", "SNS316", "" }, 1808 );
      subNode[ 48 ] = new Field__StandardShare( pForm, this, new String[]{ "F163", "AOA316", "" }, 1810 );
      subNode[ 49 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F166", "UVA316", "" }, 1812 );
      subNode[ 50 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F167", "IVA316", "" }, 1814 );
      subNode[ 51 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F169", "SF316", "" }, 1816 );
      // Currency field F17 at 1818 pairs with 1819, the row-1 selection over 1723.
      subNode[ 52 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F17", "IVA301", "" }, 1818 );
      subNode[ 53 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F170", "AG316", "" }, 1820 );
      subNode[ 54 ] = new Field__StandardString( pForm, this, new String[]{ "F171", "SNS317", "" }, 1822 );
      subNode[ 55 ] = new Field__StandardShare( pForm, this, new String[]{ "F173", "AOA317", "" }, 1824 );
      subNode[ 56 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F176", "UVA317", "" }, 1826 );
      subNode[ 57 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F177", "IVA317", "" }, 1828 );
      subNode[ 58 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F179", "SF317", "" }, 1830 );
      subNode[ 59 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F180", "AG317", "" }, 1832 );
      subNode[ 60 ] = new Field__StandardString( pForm, this, new String[]{ "F181", "SNS318", "" }, 1834 );
      subNode[ 61 ] = new Field__StandardShare( pForm, this, new String[]{ "F183", "AOA318", "" }, 1836 );
      subNode[ 62 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F186", "UVA318", "" }, 1838 );
      subNode[ 63 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F187", "IVA318", "" }, 1840 );
      subNode[ 64 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F189", "SF318", "" }, 1842 );
      // Currency field F19 at 1844 pairs with 1845, the row-1 selection over 1725.
      subNode[ 65 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F19", "SF301", "" }, 1844 );
      subNode[ 66 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F190", "AG318", "" }, 1846 );
      subNode[ 67 ] = new Field__StandardString( pForm, this, new String[]{ "F191", "SNS319", "" }, 1848 );
      subNode[ 68 ] = new Field__StandardShare( pForm, this, new String[]{ "F193", "AOA319", "" }, 1850 );
      subNode[ 69 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F196", "UVA319", "" }, 1852 );
      subNode[ 70 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F197", "IVA319", "" }, 1854 );
      subNode[ 71 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F199", "SF319", "" }, 1856 );
      // Currency field F20 at 1858 pairs with 1859, the row-1 selection over 1727.
      subNode[ 72 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F20", "AG301", "" }, 1858 );
      subNode[ 73 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F200", "AG319", "" }, 1860 );
      subNode[ 74 ] = new Field__StandardString( pForm, this, new String[]{ "F201", "SNS320", "" }, 1862 );
      subNode[ 75 ] = new Field__StandardShare( pForm, this, new String[]{ "F203", "AOA320", "" }, 1864 );
      subNode[ 76 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F206", "UVA320", "" }, 1866 );
      subNode[ 77 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F207", "IVA320", "" }, 1868 );
      subNode[ 78 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F209", "SF320", "" }, 1870 );
      // String field F21 at 1872 pairs with 1873, the row-2 selection over 1717. It comes ahead of
      // the other row-2 fields, which start at F23.
      subNode[ 79 ] = new Field__StandardString( pForm, this, new String[]{ "F21", "SNS302", "" }, 1872 );
      subNode[ 80 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F210", "AG320", "" }, 1874 );
      subNode[ 81 ] = new Field__StandardString( pForm, this, new String[]{ "F211", "SNS321", "" }, 1876 );
      subNode[ 82 ] = new Field__StandardShare( pForm, this, new String[]{ "F213", "AOA321", "" }, 1878 );
      subNode[ 83 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F216", "UVA321", "" }, 1880 );
      subNode[ 84 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F217", "IVA321", "" }, 1882 );
      // 1884 is the only field whose paired attribute, 1885, holds an ExprSum rather than a
      // selection. Its second name also breaks the numbered pattern of the others.
      subNode[ 85 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F218", "SUMAG3", "" }, 1884 );
      subNode[ 86 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F219", "SF321", "" }, 1886 );
      subNode[ 87 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F220", "AG321", "" }, 1888 );
      // From F23 at 1890 onward, the fields run in the same order as the row blocks 2 to 9 in
      // buildRef, in groups of six or fewer.
      subNode[ 88 ] = new Field__StandardShare( pForm, this, new String[]{ "F23", "AOA302", "" }, 1890 );
      subNode[ 89 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F26", "UVA302", "" }, 1892 );
      subNode[ 90 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F27", "IVA302", "" }, 1894 );
      subNode[ 91 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F29", "SF302", "" }, 1896 );
      subNode[ 92 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F30", "AG302", "" }, 1898 );
      subNode[ 93 ] = new Field__StandardString( pForm, this, new String[]{ "F31", "SNS303", "" }, 1900 );
      subNode[ 94 ] = new Field__StandardShare( pForm, this, new String[]{ "F33", "AOA303", "" }, 1902 );
      subNode[ 95 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F36", "UVA303", "" }, 1904 );
      subNode[ 96 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F37", "IVA303", "" }, 1906 );
      subNode[ 97 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F39", "SF303", "" }, 1908 );
      subNode[ 98 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F40", "AG303", "" }, 1910 );
      subNode[ 99 ] = new Field__StandardString( pForm, this, new String[]{ "F41", "SNS304", "" }, 1912 );
      subNode[ 100 ] = new Field__StandardShare( pForm, this, new String[]{ "F43", "AOA304", "" }, 1914 );
      subNode[ 101 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F46", "UVA304", "" }, 1916 );
      subNode[ 102 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F47", "IVA304", "" }, 1918 );
      subNode[ 103 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F49", "SF304", "" }, 1920 );
      subNode[ 104 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F50", "AG304", "" }, 1922 );
      subNode[ 105 ] = new Field__StandardString( pForm, this, new String[]{ "F51", "SNS305", "" }, 1924 );
      subNode[ 106 ] = new Field__StandardShare( pForm, this, new String[]{ "F53", "AOA305", "" }, 1926 );
      subNode[ 107 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F56", "UVA305", "" }, 1928 );
      subNode[ 108 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F57", "IVA305", "" }, 1930 );
      subNode[ 109 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F59", "SF305", "" }, 1932 );
      subNode[ 110 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F60", "AG305", "" }, 1934 );
      subNode[ 111 ] = new Field__StandardString( pForm, this, new String[]{ "F61", "SNS306", "" }, 1936 );
      subNode[ 112 ] = new Field__StandardShare( pForm, this, new String[]{ "F63", "AOA306", "" }, 1938 );
      subNode[ 113 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F66", "UVA306", "" }, 1940 );
      subNode[ 114 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F67", "IVA306", "" }, 1942 );
      subNode[ 115 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F69", "SF306", "" }, 1944 );
      subNode[ 116 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F70", "AG306", "" }, 1946 );
      subNode[ 117 ] = new Field__StandardString( pForm, this, new String[]{ "F71", "SNS307", "" }, 1948 );
      subNode[ 118 ] = new Field__StandardShare( pForm, this, new String[]{ "F73", "AOA307", "" }, 1950 );
      subNode[ 119 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F76", "UVA307", "" }, 1952 );
      subNode[ 120 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F77", "IVA307", "" }, 1954 );
      subNode[ 121 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F79", "SF307", "" }, 1956 );
      subNode[ 122 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F80", "AG307", "" }, 1958 );
      subNode[ 123 ] = new Field__StandardString( pForm, this, new String[]{ "F81", "SNS308", "" }, 1960 );
      subNode[ 124 ] = new Field__StandardShare( pForm, this, new String[]{ "F83", "AOA308", "" }, 1962 );
      subNode[ 125 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F86", "UVA308", "" }, 1964 );
      subNode[ 126 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F87", "IVA308", "" }, 1966 );
      subNode[ 127 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F89", "SF308", "" }, 1968 );
      subNode[ 128 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F90", "AG308", "" }, 1970 );
      subNode[ 129 ] = new Field__StandardString( pForm, this, new String[]{ "F91", "SNS309", "" }, 1972 );
      subNode[ 130 ] = new Field__StandardShare( pForm, this, new String[]{ "F93", "AOA309", "" }, 1974 );
      subNode[ 131 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F96", "UVA309", "" }, 1976 );
      subNode[ 132 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F97", "IVA309", "" }, 1978 );
      // The last field, F99 at 1980, pairs with 1981, the page's lastAttrNo. It fills slot 133,
      // the final index of the 134-slot array.
      subNode[ 133 ] = new Field__StandardCurrency( pForm, this, new String[]{ "F99", "SF309", "" }, 1980 );

   }
}

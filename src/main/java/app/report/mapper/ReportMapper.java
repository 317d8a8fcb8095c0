package app.report.mapper;

import com.sytetro.data.source.local.db.entity.ReportEntity;
import com.sytetro.model.Report;

import lb.k_2;

/**
 * Converts a Report domain model to its ReportEntity.
 */
public final class ReportMapper {
   /**
    * Copies all twelve Report fields positionally, so the argument order must match the
    * ReportEntity constructor exactly.
    */
   public static ReportEntity toReportEntity(Report report) {
      k_2.f(report, "report");
      return new ReportEntity(report.getId(), report.getPortfolioId(), report.getNickname(), report.getTicker(),
              report.getSector(), report.getStartDate(), report.getEndDate(), report.getSeed(), report.getTotalBuy(),
              report.getTotalSell(), report.getVersion(), report.getCurrency());
   }
}
